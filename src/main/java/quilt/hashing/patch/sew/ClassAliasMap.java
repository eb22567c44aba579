package quilt.hashing.patch.sew;

import java.util.Map;

import os.s_2;

import ps.g0_2;

public final class ClassAliasMap {
    public static final ClassAliasMap INSTANCE = new ClassAliasMap();

    private static final String SALT = "57e7de92";

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "R_6cs_A"), s_2.a("1", "N_6cs_B"), s_2.a("2", "M_6cs_C"), s_2.a("3", "A_6cs_D"),
            s_2.a("4", "S_6cs_E"), s_2.a("5", "R_6cs_F"), s_2.a("6", "R_6cs_A"), s_2.a("7", "N_6cs_B")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("31g", "R_6cs_A"), s_2.a("oqs", "N_6cs_B"), s_2.a("neq", "M_6cs_C"), s_2.a("wzr", "A_6cs_D"),
            s_2.a("nsf", "S_6cs_E"), s_2.a("plm", "R_6cs_F")
    );

    private ClassAliasMap() { }

    // Folds the table sizes and the lengths of the entries into a checksum.
    public int touch() {
        int s = 8 + _mappings.size() + _strMap.size();
        // Multiplying by 31 makes the result depend on the maps' iteration order. Large values
        // wrap around silently in int arithmetic.
        for (Map.Entry<String, String> e : _mappings.entrySet())
            s = s * 31 + e.getKey().length() + e.getValue().length();
        return s;
    }

    /**
     * Looks in _mappings first and falls back to _strMap, so a key present in both resolves
     * through _mappings. A key in neither yields null.
     */
    public String transform(String key) {
        String v = _mappings.get(key);
        return v != null ? v : _strMap.get(key);
    }
}
