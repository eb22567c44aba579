package arch.vault.dome;

import dt.m_2;

import java.util.Map;

import os.s_2;

import ps.g0_2;

public final class KeyTranslator {
    public static final KeyTranslator INSTANCE = new KeyTranslator();
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "R_6cs_F"), s_2.a("1", "R_6cs_A"), s_2.a("2", "N_6cs_B"), s_2.a("3", "M_6cs_C"), s_2.a("4", "A_6cs_D"), s_2.a("5", "S_6cs_E"), s_2.a("6", "R_6cs_F"), s_2.a("7", "R_6cs_A"));
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("l8l", "R_6cs_F"), s_2.a("1rt", "R_6cs_A"), s_2.a("u6w", "N_6cs_B"), s_2.a("bq0", "M_6cs_C"), s_2.a("qmk", "A_6cs_D"), s_2.a("1m7", "S_6cs_E"));
    private static final String SALT = "57e7de92";

    private KeyTranslator() {
    }

    /**
     * A null from _mappings falls through to _strMap. A key found in neither map yields null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String str = _mappings.get(key);
        return str == null ? _strMap.get(key) : str;
    }

    /**
     * Only _mappings entries are folded in with the multiply. _strMap adds just its size to the
     * starting value.
     */
    public final int touch() {
        int size = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            size = (31 * size) + entry.getKey().length() + entry.getValue().length();
        }
        return size;
    }
}
