/*
 * Resolves short string keys to alias strings through two fixed Kotlin maps and folds the map
 * shapes into an int checksum. Every table is static, so the single INSTANCE carries no state of
 * its own.
 */
package quilt.hashing.patch.sew;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class ClassAliasMap {
    public static final ClassAliasMap INSTANCE = new ClassAliasMap();

    private static final String SALT = "57e7de92";

    /**
     * Keys "0" and "6" share a value, as do "1" and "7", so an alias does not lead back to a
     * single key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"), TuplesKt.to("1", "N_6cs_B"), TuplesKt.to("2", "M_6cs_C"), TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"), TuplesKt.to("5", "R_6cs_F"), TuplesKt.to("6", "R_6cs_A"), TuplesKt.to("7", "N_6cs_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("31g", "R_6cs_A"), TuplesKt.to("oqs", "N_6cs_B"), TuplesKt.to("neq", "M_6cs_C"), TuplesKt.to("wzr", "A_6cs_D"),
            TuplesKt.to("nsf", "S_6cs_E"), TuplesKt.to("plm", "R_6cs_F")
    );

    private ClassAliasMap() { }

    // Folds the table sizes and the lengths of the entries into a checksum.
    public int touch() {
        int s = 8 + _mappings.size() + _strMap.size();
        // Only the entries of _mappings enter this loop; _strMap adds just its size. Every entry
        // adds 1 + 7 = 8 after the multiply, so from 8 + 8 + 6 = 22 the value runs 690, 21398, and
        // so on, until the sixth step passes the int range and wraps.
        for (Map.Entry<String, String> e : _mappings.entrySet())
            s = s * 31 + e.getKey().length() + e.getValue().length();
        return s;
    }

    public String transform(String key) {
        // _mappings wins, and _strMap is read only on a miss, so "3" and "wzr" both give
        // "A_6cs_D", and a key found in neither map gives null.
        String v = _mappings.get(key);
        return v != null ? v : _strMap.get(key);
    }
}
