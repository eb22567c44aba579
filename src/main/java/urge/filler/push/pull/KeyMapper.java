/*
 * Resolves a key against two fixed tables and offers touch, which folds the table sizes, the salt
 * length and each digit entry's string lengths into one int. Both tables are built once in static
 * initialization and never change.
 */
package urge.filler.push.pull;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/** Maps keys to type names, first by index, then by short code. */
public final class KeyMapper {
    /**
     * Only its length, 8, is used, as part of touch's starting value of 6 + 8 + 8 = 22.
     */
    private static final String SALT = "57e7de92";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"),
            TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"),
            TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"),
            TuplesKt.to("5", "S_6cs_E"),
            TuplesKt.to("6", "R_6cs_F"),
            TuplesKt.to("7", "R_6cs_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("fl8", "R_6cs_A"),
            TuplesKt.to("xqw", "N_6cs_B"),
            TuplesKt.to("btg", "M_6cs_C"),
            TuplesKt.to("9lt", "A_6cs_D"),
            TuplesKt.to("edk", "S_6cs_E"),
            TuplesKt.to("v4w", "S_6cs_E")
    );

    private KeyMapper() {}

    public int touch() {
        int acc = _mappings.size() + _strMap.size() + SALT.length();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each entry adds 1 + 7 = 8 after the multiply by 31, so iteration order does not
            // change the result. Eight rounds from 22 exceed int range and wrap as Java int
            // arithmetic does.
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    public String transform(String key) {
        final String result = _mappings.get(key);
        // The second table is tried only on a miss. "2" gives "M_6cs_C", "btg" gives the same, and
        // a key in neither table gives null.
        return (result != null) ? result : _strMap.get(key);
    }
}
