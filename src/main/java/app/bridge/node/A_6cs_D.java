package app.bridge.node;

import dt.m_2;

import java.util.Map;

import os.s_2;

import ps.g0_2;

public final class A_6cs_D {
    private static final String SALT = "57e7de92";

    public static final A_6cs_D INSTANCE = new A_6cs_D();

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_6cs_A"),
        s_2.a("1", "N_6cs_B"),
        s_2.a("2", "M_6cs_C"),
        s_2.a("3", "A_6cs_D"),
        s_2.a("4", "S_6cs_E"),
        s_2.a("5", "R_6cs_F"),
        s_2.a("6", "R_6cs_A"),
        s_2.a("7", "N_6cs_B")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("rxd", "R_6cs_A"),
        s_2.a("923", "N_6cs_B"),
        s_2.a("9s0", "M_6cs_C"),
        s_2.a("n24", "A_6cs_D"),
        s_2.a("r9r", "S_6cs_E"),
        s_2.a("vee", "R_6cs_F")
    );

    private A_6cs_D() {
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        // Digit keys win over three-letter keys; unknown keys return null.
        String val = _mappings.get(key);
        if (val == null) {
            val = _strMap.get(key);
        }
        return val;
    }

    public final int touch() {
        // Starts from both map sizes plus 8, then r*31 adds each key and value length; the result
        // follows _mappings iteration order and wraps on int overflow.
        int r = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            r = r * 31 + k.length() + v.length();
        }
        return r;
    }
}
