/*
 * Resolves short string keys to name strings through a primary table with a fallback table, and
 * derives an order-dependent checksum from the primary table. Both tables are fixed, read-only
 * maps built once in the static initializer.
 */
package open.keyhash.shut.gate;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

// Resolves keys through two lookup maps
public final class KeyMapper {
    private KeyMapper() {}
    private static final String SALT = "57e7de92";
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "R_6cs_A"), TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"), TuplesKt.to("3", "A_6cs_D"), TuplesKt.to("4", "S_6cs_E"), TuplesKt.to("5", "S_6cs_E"),
            TuplesKt.to("6", "R_6cs_F"), TuplesKt.to("7", "R_6cs_A"));

        // Fallback map
        _strMap = MapsKt.mapOf(TuplesKt.to("k2u", "R_6cs_A"), TuplesKt.to("1u0", "N_6cs_B"),
            TuplesKt.to("4d9", "M_6cs_C"), TuplesKt.to("mct", "A_6cs_D"), TuplesKt.to("lcq", "S_6cs_E"), TuplesKt.to("yc4", "S_6cs_E"));
    }

    /**
     * Checks _mappings first and _strMap only on a miss. For example, "3" and "mct" both give
     * "A_6cs_D", and "9" gives null. A null key is rejected with an exception before either
     * lookup.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

    // Checksum over map sizes and entry lengths
    public int touch() {
        // The start value is 8 + 8 + 6 = 22.
        int sum = _mappings.size() + 8;
        sum += _strMap.size();
        for (var entry : _mappings.entrySet()) {
            // Kotlin mapOf keeps insertion order, and the result depends on that order. Each entry
            // adds 1 + 7, so the first step gives 22 * 31 + 8 = 690. The int wraps silently within
            // the eight steps.
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }
}
