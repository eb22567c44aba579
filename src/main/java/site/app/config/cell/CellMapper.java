package site.app.config.cell;

import dt.m_2;

import java.util.Map;

import os.s_2;

import ps.g0_2;

/**
 * Only the single INSTANCE exists, since the constructor is private and the class is final.
 */
public final class CellMapper {

    private CellMapper() {}

    public static final CellMapper INSTANCE = new CellMapper();

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_6cs_A"),
        s_2.a("1", "N_6cs_B"),
        s_2.a("2", "M_6cs_C"),
        s_2.a("3", "A_6cs_D"),
        s_2.a("4", "S_6cs_E"),
        s_2.a("5", "S_6cs_E"),
        s_2.a("6", "R_6cs_F"),
        s_2.a("7", "R_6cs_A")
    );

   private static final String SALT = "57e7de92";

   private static final Map<String, String> _strMap = g0_2.i(
       s_2.a("dpw", "R_6cs_A"),
        s_2.a("tll", "N_6cs_B"),
        s_2.a("78m", "M_6cs_C"),
        s_2.a("r3r", "A_6cs_D"),
        s_2.a("be9", "S_6cs_E"),
        s_2.a("up6", "S_6cs_E")
   );

    /**
     * Numeric keys are checked first, so a key found in the first table never reaches the second
     * one.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String s = _mappings.get(key);
        if (s != null) return s;
        return _strMap.get(key);
    }

    public final int touch() {
        // With eight and six entries, n starts at 22. Each entry then multiplies by 31 and adds 1
        // + 7, so the int result wraps on overflow.
        int n = _mappings.size() + 8 + _strMap.size();
        for (var en : _mappings.entrySet()) {
            String k = en.getKey();
            String v = en.getValue();
            n = n * 31 + k.length() + v.length();
        }
        return n;
    }
}
