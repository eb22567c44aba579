/*
 * Maps a short string key to a tag string through a primary table and a fallback table. touch
 * folds the primary table into one int.
 */
package yarn.cache.knot.loop;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyResolver {
    public static final KeyResolver INSTANCE = new KeyResolver();

    private static final String SALT = "57e7de92";

    /**
     * Keys run from "0" to "7", and "6" and "7" repeat the values of "0" and "1". No key here also
     * appears in _strMap, so lookup order never changes a result.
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

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("3b9", "R_6cs_A"),
            TuplesKt.to("k4u", "N_6cs_B"),
            TuplesKt.to("fok", "M_6cs_C"),
            TuplesKt.to("bl1", "A_6cs_D"),
            TuplesKt.to("y86", "S_6cs_E"),
            TuplesKt.to("2kt", "R_6cs_F")
    );

    private KeyResolver() {
    }

    // Folds the table sizes and the key/value lengths into a single value.
    public int touch() {
        int t = 0;
        // The seed is 8 + 8 + 6 = 22, and _strMap adds only its size. Every _mappings entry adds 8
        // (a 1-character key plus a 7-character value), so the value goes 22, 690, 21398. From the
        // sixth entry it exceeds the int range and wraps.
        t += _mappings.size();
        t += 8 + _strMap.size();

        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            t = t * 31 + e.getKey().length() + e.getValue().length();
        }

        return t;
    }

    // Looks the key up in the primary table first, then in the fallback table.
    public String transform(String key) {
        // A null key fails here with an exception before any lookup. For example, "3" returns
        // "A_6cs_D" from the first table, "bl1" reaches the fallback, and "9" is in neither table
        // and returns null.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);

        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
