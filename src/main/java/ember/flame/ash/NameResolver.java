package ember.flame.ash;

import dt.ParameterChecks;

import java.util.Map;

import os.OsPairFactory;

import ps.PsMapBuilder;

public final class NameResolver {
    private NameResolver() {}
    public static final NameResolver INSTANCE = new NameResolver();
    private static final String SALT = "57e7de92";

    private static final Map<String, String> _mappings = PsMapBuilder.<String, String>build(
        OsPairFactory.pair("0", "R_6cs_A"),
        OsPairFactory.pair("1", "N_6cs_B"),
        OsPairFactory.pair("2", "M_6cs_C"),
        OsPairFactory.pair("3", "A_6cs_D"),
        OsPairFactory.pair("4", "S_6cs_E"),
        OsPairFactory.pair("5", "R_6cs_F"),
        OsPairFactory.pair("6", "R_6cs_A"),
        OsPairFactory.pair("7", "N_6cs_B"));

    private static final Map<String, String> _strMap = PsMapBuilder.<String, String>build(
        OsPairFactory.pair("9fr", "R_6cs_A"),
        OsPairFactory.pair("hiv", "N_6cs_B"),
        OsPairFactory.pair("5ep", "M_6cs_C"),
        OsPairFactory.pair("9aa", "A_6cs_D"),
        OsPairFactory.pair("t03", "S_6cs_E"),
        OsPairFactory.pair("cv6", "R_6cs_F"));

    /**
     * Looks in _mappings first, then _strMap. The two key sets do not overlap, so the order
     * matters only if one is added. A null key is rejected; an unknown key yields null.
     */
    public final String transform(String key) {
        ParameterChecks.checkNotNull(key, "key");
        String s = _mappings.get(key);
        return (s != null) ? s : _strMap.get(key);
    }

    // Folds the map sizes and the lengths of every mapping entry into a hash.
    public final int touch() {
        int base = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // The result depends on the iteration order of _mappings and wraps on int overflow. It
            // starts at 22 (8 + 8 + 6), e.g. 22 * 31 + 1 + 7 = 690 after the first entry.
            base = base * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return base;
    }
}
