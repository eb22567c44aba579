package maps.core.media.fork;

import ps.PsListBuilder;
import ps.PsMapBuilder;

import data.app.metric.roll.ClassRefIndex;

import java.util.List;
import java.util.Map;

import plus.shell.slot.KeyMapper;
import plus.shell.slot.ProviderRegistry;
import plus.shell.slot.SlotKey;
import plus.core.shell.slot.SlotModelInfo;
import plus.shell.slot.TypeRegistry;

import os.OsPairFactory;

public final class ForkRegistry {
    private ForkRegistry() {}

    private static final Map<String, String> _mappings = PsMapBuilder.build(
            OsPairFactory.pair("0", "R_6cs_A"),
            OsPairFactory.pair("1", "N_6cs_B"),
            OsPairFactory.pair("2", "M_6cs_C"),
            OsPairFactory.pair("3", "A_6cs_D"),
            OsPairFactory.pair("4", "S_6cs_E"),
            OsPairFactory.pair("5", "R_6cs_F"),
            OsPairFactory.pair("6", "R_6cs_A"),
            OsPairFactory.pair("7", "N_6cs_B"));

    private static final Map<Class<?>, Class<?>> _classMap = PsMapBuilder.build(
            OsPairFactory.pair(TypeRegistry.class, SlotKey.class),
            OsPairFactory.pair(SlotModelInfo.class, KeyMapper.class),
            OsPairFactory.pair(ProviderRegistry.class, ClassRefIndex.class));

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = PsMapBuilder.build(
            OsPairFactory.pair(PsListBuilder.single(TypeRegistry.class), SlotKey.class),
            OsPairFactory.pair(PsListBuilder.single(SlotKey.class), SlotModelInfo.class),
            OsPairFactory.pair(PsListBuilder.single(SlotModelInfo.class), KeyMapper.class));

    private static final Map<String, String> _strMap = PsMapBuilder.build(
            OsPairFactory.pair("ohl", "R_6cs_A"),
            OsPairFactory.pair("6fb", "N_6cs_B"),
            OsPairFactory.pair("h5r", "M_6cs_C"),
            OsPairFactory.pair("mjs", "A_6cs_D"),
            OsPairFactory.pair("1e3", "S_6cs_E"),
            OsPairFactory.pair("xzd", "R_6cs_F"));

    /**
     * Returns null when the key is in neither table. _mappings is checked first, so a key present
     * in both tables would take its value from _mappings.
     */
    public final String transform(String key) {
        String r = _mappings.get(key);
        if (r == null) {
            r = _strMap.get(key);
        }
        return r;
    }

    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    private static final String SALT = "57e7de92";

    /**
     * Folds the table sizes and the key and value lengths into one number.
     */
    public final int touch() {
        // Int arithmetic wraps on overflow without error. The class-name steps multiply by 31
        // each, so the result depends on map iteration order and on each class's full
        // package-qualified name. Every _mappings entry adds 1 + 7, so that loop ignores order:
        // from 8 + 8 + 6 = 22, its first step gives 22 * 31 + 8 = 690.
        int h = 8;
        h += _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            // Every key list holds exactly one class, so size adds 1 here.
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) {
                h += c.getName().length();
            }
        }
        return h;
    }

    public static final ForkRegistry INSTANCE = new ForkRegistry();
}
