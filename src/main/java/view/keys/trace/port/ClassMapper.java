/*
 * Fixed lookup tables, held by a single instance, that map string keys to strings and classes to
 * classes. transform checks the digit-keyed table first and then the second string table, so a key
 * found in both would resolve through the first. classTransform does one exact lookup in the class
 * table. touch folds the table sizes and the lengths of keys, values and class names into one int;
 * no method changes any table after initialization.
 */
package view.keys.trace.port;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class ClassMapper {

    private ClassMapper() {
    }

    private static final String SALT = "57e7de92";

    /**
     * Only instance; the private constructor prevents others.
     */
    public static final ClassMapper INSTANCE = new ClassMapper();

    /**
     * Digit keys "0" to "7"; several values repeat, so "6" gives the same string as "0".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"),
            TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"),
            TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"),
            TuplesKt.to("5", "R_6cs_F"),
            TuplesKt.to("6", "R_6cs_A"),
            TuplesKt.to("7", "N_6cs_B")
    );

    /**
     * Three entries; subclasses of a key class are not matched, because lookup is by exact Class
     * equality.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(unit.cache.event.dock.TypeRefRegistry.class, unit.cache.event.dock.DockKey.class),
            TuplesKt.to(unit.cache.event.dock.ModelFingerprint.class, unit.cache.event.dock.KeyMapper.class),
            TuplesKt.to(unit.cache.event.dock.DockEventEpsilon.class, core.guard.rail.TypeRefRegistryAlt.class)
    );

    /**
     * Keys are one-element lists, so a lookup must pass an equal list, not a bare class.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.<Class<?>>listOf(unit.cache.event.dock.TypeRefRegistry.class), unit.cache.event.dock.DockKey.class),
            TuplesKt.to(CollectionsKt.<Class<?>>listOf(unit.cache.event.dock.DockKey.class), unit.cache.event.dock.ModelFingerprint.class),
            TuplesKt.to(CollectionsKt.<Class<?>>listOf(unit.cache.event.dock.ModelFingerprint.class), unit.cache.event.dock.KeyMapper.class)
    );

    /**
     * Second-chance table used by transform when the digit table has no entry.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("k4w", "R_6cs_A"),
            TuplesKt.to("zxl", "N_6cs_B"),
            TuplesKt.to("hz0", "M_6cs_C"),
            TuplesKt.to("l6l", "A_6cs_D"),
            TuplesKt.to("t55", "S_6cs_E"),
            TuplesKt.to("w51", "R_6cs_F")
    );

    /**
     * Example: "3" gives "A_6cs_D", "k4w" gives "R_6cs_A", and "9" is in neither table, so it
     * gives null. A null key throws before any lookup.
     */
    public final String transform(String k) {
        Intrinsics.checkNotNullParameter(k, "key");
        String res = _mappings.get(k);
        if (res == null) res = _strMap.get(k);
        return res;
    }

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Returns null for any class other than the three keys.
        return _classMap.get(k);
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22.
        int code = _mappings.size() + 8 + _strMap.size();
        // Multiplying by 31 makes the result depend on iteration order, which for these maps is
        // the order in which the pairs are listed. Int overflow wraps silently.
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            code = code * 31 + e.getKey().length() + e.getValue().length();
        }
        // Three entries add 39.
        code += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            code = code * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        // Three entries add 51.
        code += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            code = code * 31 + e.getKey().size() + e.getValue().getName().length();
            // Adds each listed class's name length without multiplying.
            for (Class<?> c : e.getKey()) code += c.getName().length();
        }
        return code;
    }
}
