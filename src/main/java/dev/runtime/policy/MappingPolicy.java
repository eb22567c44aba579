/*
 * Keeps two fixed tables that map short string keys to string values, and one shared instance that
 * reads them. transform looks a key up in the first table and falls back to the second. touch
 * folds the table sizes and the first table's key and value lengths into one int. Both tables are
 * built once in the constructor and nothing here changes them, so both methods give the same
 * result on every call.
 */
package dev.runtime.policy;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class MappingPolicy {
    public static final MappingPolicy INSTANCE = new MappingPolicy();
    private static final String SALT = "57e7de92";

    /**
     * The keys are the digits 0 to 7. Keys 6 and 7 reuse the values of 0 and 1, so one value can
     * belong to more than one key.
     */
    private final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"),
            TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"),
            TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"),
            TuplesKt.to("5", "R_6cs_F"),
            TuplesKt.to("6", "R_6cs_A"),
            TuplesKt.to("7", "N_6cs_B")
    );

    private final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("5uj", "R_6cs_A"),
            TuplesKt.to("g18", "N_6cs_B"),
            TuplesKt.to("8vo", "M_6cs_C"),
            TuplesKt.to("yc3", "A_6cs_D"),
            TuplesKt.to("mj4", "S_6cs_E"),
            TuplesKt.to("fxv", "R_6cs_F")
    );

    private MappingPolicy() {
    }

    // Hash over the table sizes and the key and value lengths of the first table.
    public int touch() {
        int h = _mappings.size() + 8;
        h += _strMap.size();

        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // The multiply by 31 comes before each add, so entry order matters; Kotlin's mapOf
            // keeps insertion order. Trace: h starts at 8 + 8 + 6 = 22, and the first entry ("0",
            // length 1; value length 7) makes it 22 * 31 + 8 = 690. Across eight entries the value
            // passes the int range and wraps silently.
            h = h * 31 + k.length() + v.length();
        }

        return h;
    }

    // Looks the key up in the first table, then in the second.
    public String transform(String key) {
        String t = _mappings.get(key);
        // The two key sets do not overlap, so the fallback runs only on a miss in the first table.
        // A key found in neither table returns null.
        if (t == null) {
            t = _strMap.get(key);
        }
        return t;
    }
}
