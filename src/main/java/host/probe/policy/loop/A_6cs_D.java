package host.probe.policy.loop;

import java.util.Map;

import os.s_2;

import ps.g0_2;

public final class A_6cs_D {
    public static final A_6cs_D INSTANCE = new A_6cs_D();

    private static final String SALT = "57e7de92";

    /**
     * Keys "6" and "7" map to the same names as "0" and "1".
     */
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
            s_2.a("5n2", "R_6cs_A"),
            s_2.a("e4h", "N_6cs_B"),
            s_2.a("cyb", "M_6cs_C"),
            s_2.a("hek", "A_6cs_D"),
            s_2.a("nsb", "S_6cs_E"),
            s_2.a("5wh", "R_6cs_F")
    );

    private A_6cs_D() {}

    // Looks the key up in the numbered mappings first, then in the string mappings.
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        // A key found in neither table returns null.
        if (mapped == null) {
            mapped = _strMap.get(key);
        }
        return mapped;
    }

    // Hash over the table sizes and the lengths of the numbered mappings' entries.
    public final int touch() {
        // The sum starts at 8 + 8 + 6 = 22. Every entry adds 1 + 7 = 8, so the result does not
        // depend on iteration order, and the int wraps silently on overflow.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }
}
