/*
 * Maps fixed short keys to fixed code strings through two immutable lookup tables behind one
 * shared instance. transform() consults mappings first and falls back to strMap; touch() derives
 * an int from the table sizes and the lengths of the mappings entries.
 */
package net.almenex.cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class CacheKeyMapper {
    private static final String SALT = "57e7de92";

    /**
     * Keys are the digits 0 to 7; several values repeat, so the map cannot be inverted.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"),
            TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"),
            TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"),
            TuplesKt.to("5", "S_6cs_E"),
            TuplesKt.to("6", "R_6cs_F"),
            TuplesKt.to("7", "R_6cs_A")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("sm4", "R_6cs_A"),
            TuplesKt.to("3mw", "N_6cs_B"),
            TuplesKt.to("nyi", "M_6cs_C"),
            TuplesKt.to("1ru", "A_6cs_D"),
            TuplesKt.to("7n8", "S_6cs_E"),
            TuplesKt.to("b8r", "S_6cs_E")
    );

    private CacheKeyMapper() {
    }

    public static final CacheKeyMapper INSTANCE = new CacheKeyMapper();

    // Rolling hash over the sizes of both maps and the lengths of each mapping entry.
    public final int touch() {
        // Starts from 8 + 8 + 6 = 22.
        int result = mappings.size() + SALT.length() + strMap.size();
        // Kotlin mapOf keeps insertion order, so the result is the same on every run; each entry
        // adds 1 + 7 = 8, so the first step gives 22 * 31 + 8 = 690.
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    public final String transform(final String key) {
        // A null key throws before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns null when neither table has the key, for example "x"; the two key sets do not
        // overlap, so the fallback never shadows an entry.
        String result = mappings.get(key);
        return result == null ? strMap.get(key) : result;
    }
}
