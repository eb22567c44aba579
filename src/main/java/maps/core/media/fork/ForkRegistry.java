/*
 * Resolves string keys and classes through fixed lookup tables that are built once when the class
 * initializes. transform looks a key up in the digit-keyed table and falls back to the
 * three-letter table, while classTransform reads the class-to-class table. touch folds the table
 * sizes and entry lengths into one int, and callers reach the single shared instance through
 * INSTANCE.
 */
package maps.core.media.fork;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import data.app.metric.roll.ClassRefIndex;

import java.util.List;
import java.util.Map;

import plus.shell.slot.KeyMapper;
import plus.shell.slot.ProviderRegistry;
import plus.shell.slot.SlotKey;
import plus.core.shell.slot.SlotModelInfo;
import plus.shell.slot.TypeRegistry;

import kotlin.TuplesKt;

public final class ForkRegistry {
    private ForkRegistry() {}

    /**
     * Keys "6" and "7" repeat the values of "0" and "1", so reversing this map would merge those
     * pairs.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"),
            TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"),
            TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"),
            TuplesKt.to("5", "R_6cs_F"),
            TuplesKt.to("6", "R_6cs_A"),
            TuplesKt.to("7", "N_6cs_B"));

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(TypeRegistry.class, SlotKey.class),
            TuplesKt.to(SlotModelInfo.class, KeyMapper.class),
            TuplesKt.to(ProviderRegistry.class, ClassRefIndex.class));

    /**
     * Only touch reads this table; a lookup here would need an equal list, since List equality
     * compares elements in order.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(TypeRegistry.class), SlotKey.class),
            TuplesKt.to(CollectionsKt.listOf(SlotKey.class), SlotModelInfo.class),
            TuplesKt.to(CollectionsKt.listOf(SlotModelInfo.class), KeyMapper.class));

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("ohl", "R_6cs_A"),
            TuplesKt.to("6fb", "N_6cs_B"),
            TuplesKt.to("h5r", "M_6cs_C"),
            TuplesKt.to("mjs", "A_6cs_D"),
            TuplesKt.to("1e3", "S_6cs_E"),
            TuplesKt.to("xzd", "R_6cs_F"));

    /**
     * Returns null when neither table holds the key; e.g. "3" gives "A_6cs_D" from the first
     * table, "mjs" gives the same value through the fallback, and "zz" gives null.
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
        // The seed 8 plus the two string table sizes, 8 and 6, gives 22 before any folding.
        int h = 8;
        h += _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiplying by 31 at each step makes the result depend on iteration order, and int
            // overflow wraps silently; the first entry gives 22 * 31 + 1 + 7 = 690.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            // The list size and the value's name length go through the multiplier, but each
            // element's name length below is added without it.
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) {
                h += c.getName().length();
            }
        }
        return h;
    }

    public static final ForkRegistry INSTANCE = new ForkRegistry();
}
