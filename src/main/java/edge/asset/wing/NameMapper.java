/*
 * Maps a short string key to a name by checking a table keyed "0" to "7" and then a table of
 * three-character keys, and computes a fixed hash-like value from the first table. Both tables are
 * immutable maps built once during static initialization and shared through the single INSTANCE.
 */
package edge.asset.wing;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapper {
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("p3w", "R_6cs_A"),
            TuplesKt.to("jb5", "N_6cs_B"),
            TuplesKt.to("jsc", "M_6cs_C"),
            TuplesKt.to("jl4", "A_6cs_D"),
            TuplesKt.to("41u", "S_6cs_E"),
            TuplesKt.to("ge6", "R_6cs_F")
    );
    /**
     * INSTANCE is created before _mappings is assigned, which works only while the constructor
     * stays empty and reads no fields.
     */
    public static final NameMapper INSTANCE = new NameMapper();
    private static final String SALT = "57e7de92";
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

    private NameMapper() {
    }

    // Looks the key up in the numeric mappings first, then in the string map.
    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup. The two key sets are
        // disjoint, so at most one table matches: "3" and "jl4" both give "A_6cs_D", while an
        // unknown key such as "9" returns null.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        return (mapped != null) ? mapped : _strMap.get(key);
    }

    // Folds the map sizes and entry lengths into a single hash-like value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; _strMap adds only its size. Each of the eight _mappings
        // entries adds 1 + 7 = 8 after a multiply by 31, so entry order doesn't matter: 22, 690,
        // 21398, 663346, and the sixth step overflows int and wraps.
        int i = 8;
        i += _mappings.size();
        i += _strMap.size();
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
            i = i * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return i;
    }
}
