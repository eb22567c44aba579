package jade.audio.onyx.opal;

import dt.ParamChecks;

import java.util.Map;

import os.OsPairFactory;

import ps.PsMapBuilder;

/**
 * Resolves a key through two fixed tables. The digit keys and the three-character keys never
 * overlap, so no key matches both.
 */
public final class TypeAliasTable {
    private static final String SALT = "57e7de92";

    public static final TypeAliasTable INSTANCE = new TypeAliasTable();

    private TypeAliasTable() {
    }

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        _mappings = PsMapBuilder.mapOf(
            OsPairFactory.pair("0", "R_6cs_A"),
            OsPairFactory.pair("1", "N_6cs_B"),
            OsPairFactory.pair("2", "M_6cs_C"),
            OsPairFactory.pair("3", "A_6cs_D"),
            OsPairFactory.pair("4", "S_6cs_E"),
            OsPairFactory.pair("5", "R_6cs_F"),
            OsPairFactory.pair("6", "R_6cs_A"),
            OsPairFactory.pair("7", "N_6cs_B")
        );
        _strMap = PsMapBuilder.mapOf(
            OsPairFactory.pair("bap", "R_6cs_A"),
            OsPairFactory.pair("24p", "N_6cs_B"),
            OsPairFactory.pair("vr6", "M_6cs_C"),
            OsPairFactory.pair("ccr", "A_6cs_D"),
            OsPairFactory.pair("734", "S_6cs_E"),
            OsPairFactory.pair("kym", "R_6cs_F")
        );
    }

    // Folds the table sizes and entry lengths into a hash.
    public final int touch() {
        int h = SALT.length() + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Each entry adds 1 + 7 = 8. From 22 (8 + 8 + 6), the result is the same in any
            // iteration order. It wraps past int range.
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    /**
     * Digit keys are checked first. A key found in neither table returns null instead of throwing.
     */
    public final String transform(String key) {
        ParamChecks.checkParameterNotNull(key, "key");
        String r = _mappings.get(key);
        if (r != null) return r;
        return _strMap.get(key);
    }
}
