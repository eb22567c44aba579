package page.trace.beam;

import dt.ParamChecks;

import java.util.Map;

import os.OsPairFactory;

import ps.PsMapBuilder;

public final class KeyResolver {
    private KeyResolver() { }

    private static final String SALT = "57e7de92";

    public static final KeyResolver INSTANCE = new KeyResolver();

    // Folds the map sizes and entry lengths into a checksum.
    public final int touch() {
        // Because each step multiplies by 31, the result depends on the order in which
        // PsMapBuilder iterates _mappings. _strMap adds only its size. The start is 8 + 8 + 6 =
        // 22, and each entry then adds 1 + 7 = 8. Int overflow wraps silently.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    private static final Map<String, String> _mappings = PsMapBuilder.of(
            OsPairFactory.pair("0", "R_6cs_A"),
            OsPairFactory.pair("1", "N_6cs_B"),
            OsPairFactory.pair("2", "M_6cs_C"),
            OsPairFactory.pair("3", "A_6cs_D"),
            OsPairFactory.pair("4", "S_6cs_E"),
            OsPairFactory.pair("5", "R_6cs_F"),
            OsPairFactory.pair("6", "R_6cs_A"),
            OsPairFactory.pair("7", "N_6cs_B")
    );

    // Looks the key up in the numeric map first, then in the short-code map.
    public final String transform(String key) {
        ParamChecks.checkParameter(key, "key");
        // The two key sets do not overlap, so lookup order matters only if a key is added to both
        // maps. A key found in neither map returns null. Values repeat, so "0" and "6" both give
        // "R_6cs_A".
        String v = _mappings.get(key);
        if (v != null) return v;
        return _strMap.get(key);
    }

    private static final Map<String, String> _strMap = PsMapBuilder.of(
            OsPairFactory.pair("uma", "R_6cs_A"),
            OsPairFactory.pair("okj", "N_6cs_B"),
            OsPairFactory.pair("h2q", "M_6cs_C"),
            OsPairFactory.pair("kec", "A_6cs_D"),
            OsPairFactory.pair("mm3", "S_6cs_E"),
            OsPairFactory.pair("jyw", "R_6cs_F")
    );
}
