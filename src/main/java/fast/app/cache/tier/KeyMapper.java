/*
 * A singleton that translates short keys into name strings through two fixed lookup tables, and
 * that offers a hash built from sizes and lengths. Every value in both tables has the form
 * "X_6cs_Y", and several keys share a value.
 */
package fast.app.cache.tier;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() {}

    private static final String SALT = "57e7de92";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_" + "A"),
        TuplesKt.to("1", "N_6cs_" + "B"),
        TuplesKt.to("2", "M_6cs_" + "C"),
        TuplesKt.to("3", "A_6cs_" + "D"),
        TuplesKt.to("4", "S_6cs_" + "E"),
        TuplesKt.to("5", "R_6cs_" + "F"),
        TuplesKt.to("6", "R_6cs_" + "A"),
        TuplesKt.to("7", "N_6cs_" + "B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("3kz", "R_6cs_" + "A"),
        TuplesKt.to("tvs", "N_6cs_" + "B"),
        TuplesKt.to("2th", "M_6cs_" + "C"),
        TuplesKt.to("hu2", "A_6cs_" + "D"),
        TuplesKt.to("ya6", "S_6cs_" + "E"),
        TuplesKt.to("aob", "R_6cs_" + "F")
    );

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        // A key found in the numeric table wins, so "2" yields "M_6cs_C". A key found in neither
        // table, null included, returns null instead of throwing.
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        // This line is reached only for keys absent from _mappings. For example, "2th" gives here
        // the same value that "2" gives above.
        return _strMap.get(key);
    }

    // Folds the table sizes and the numeric table's entries into a hash.
    public final int touch() {
        // The start value is 8 + 8 + 6 = 22. Each numeric entry adds a key length of 1 plus a
        // value length of 7, so the first step gives 22 * 31 + 8 = 690.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }
}
