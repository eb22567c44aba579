package view.keys.trace.port;

import guards.Params;

import java.util.List;
import java.util.Map;

import os.OsPairFactory;

import ps.PsMapBuilder;
import ps.PsListBuilder;

public final class ClassMapper {

    private ClassMapper() {
    }

    private static final String SALT = "57e7de92";

    public static final ClassMapper INSTANCE = new ClassMapper();

    /**
     * Keys "6" and "7" map to the same values as "0" and "1". Lookups therefore cannot tell those
     * pairs apart.
     */
    private static final Map<String, String> _mappings = PsMapBuilder.of(
            OsPairFactory.pair("0", "R_6cs_A"),
            OsPairFactory.pair("1", "N_6cs_B"),
            OsPairFactory.pair("2", "M_6cs_C"),
            OsPairFactory.pair("3", "A_6cs_D"),
            OsPairFactory.pair("4", "S_6cs_E"),
            OsPairFactory.pair("5", "R_6cs_F"),
            OsPairFactory.pair("6", "R_6cs_A"),
            OsPairFactory.pair("7", "N_6cs_B")
    );

    private static final Map<Class<?>, Class<?>> _classMap = PsMapBuilder.of(
            OsPairFactory.pair(unit.cache.event.dock.TypeRefRegistry.class, unit.cache.event.dock.DockKey.class),
            OsPairFactory.pair(unit.cache.event.dock.ModelFingerprint.class, unit.cache.event.dock.KeyMapper.class),
            OsPairFactory.pair(unit.cache.event.dock.DockEventEpsilon.class, core.guard.rail.TypeRefRegistryAlt.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = PsMapBuilder.of(
            OsPairFactory.pair(PsListBuilder.<Class<?>>singleton(unit.cache.event.dock.TypeRefRegistry.class), unit.cache.event.dock.DockKey.class),
            OsPairFactory.pair(PsListBuilder.<Class<?>>singleton(unit.cache.event.dock.DockKey.class), unit.cache.event.dock.ModelFingerprint.class),
            OsPairFactory.pair(PsListBuilder.<Class<?>>singleton(unit.cache.event.dock.ModelFingerprint.class), unit.cache.event.dock.KeyMapper.class)
    );

    private static final Map<String, String> _strMap = PsMapBuilder.of(
            OsPairFactory.pair("k4w", "R_6cs_A"),
            OsPairFactory.pair("zxl", "N_6cs_B"),
            OsPairFactory.pair("hz0", "M_6cs_C"),
            OsPairFactory.pair("l6l", "A_6cs_D"),
            OsPairFactory.pair("t55", "S_6cs_E"),
            OsPairFactory.pair("w51", "R_6cs_F")
    );

    /**
     * _mappings is checked first, so a key present in both maps gets its value from there. An
     * unknown key returns null, and a null key is rejected.
     */
    public final String transform(String k) {
        Params.requireNonNull(k, "key");
        String res = _mappings.get(k);
        if (res == null) res = _strMap.get(k);
        return res;
    }

    /**
     * Only the three keys in _classMap resolve. Any other class returns null, and _nestedMap is
     * not consulted.
     */
    public final Class<?> classTransform(Class<?> k) {
        Params.requireNonNull(k, "k");
        return _classMap.get(k);
    }

    /**
     * Folds sizes and name lengths into an int, with overflow wrapping silently. The start value
     * is 8 + 8 + 6 = 22. Because each step multiplies by 31, the result depends on the maps'
     * iteration order.
     */
    public final int touch() {
        int code = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            code = code * 31 + e.getKey().length() + e.getValue().length();
        }
        code += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            code = code * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        code += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            code = code * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) code += c.getName().length();
        }
        return code;
    }
}
