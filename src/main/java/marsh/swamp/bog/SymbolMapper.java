/*
 * Maps short string keys to fixed codes through two Kotlin maps. The digit-keyed table is tried
 * first and the three-character table second. touch() hashes only the first table.
 */
package marsh.swamp.bog;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class SymbolMapper {

    private static final String SALT = "57e7de92";

    public static final SymbolMapper INSTANCE = new SymbolMapper();


    /**
     * Keys "0" to "7" cycle through six codes, so "6" and "7" repeat the values of "0" and "1".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_F"),
        TuplesKt.to("1", "R_6cs_A"),
        TuplesKt.to("2", "N_6cs_B"),
        TuplesKt.to("3", "M_6cs_C"),
        TuplesKt.to("4", "A_6cs_D"),
        TuplesKt.to("5", "S_6cs_E"),
        TuplesKt.to("6", "R_6cs_F"),
        TuplesKt.to("7", "R_6cs_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("zya", "R_6cs_F"),
        TuplesKt.to("ewz", "R_6cs_A"),
        TuplesKt.to("2vs", "N_6cs_B"),
        TuplesKt.to("qkg", "M_6cs_C"),
        TuplesKt.to("bph", "A_6cs_D"),
        TuplesKt.to("px4", "S_6cs_E")
    );

    private SymbolMapper() {
    }

    public String transform(String key) {
        String mapped = _mappings.get(key);
        // The second table is consulted only when the first returns null, and no value stored here
        // is null. For example, "3" yields M_6cs_C and "qkg" also yields M_6cs_C. A key found in
        // neither map returns null.
        return mapped != null ? mapped : _strMap.get(key);
    }

    public int touch() {
        // The seed is 8 + 8 + 6 = 22. Each entry adds key length 1 plus value length 7, so every
        // step is h*31 + 8 and the result does not depend on iteration order.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String val = entry.getValue();
            h = h * 31 + key.length() + val.length();
        }
        return h;
    }
}
