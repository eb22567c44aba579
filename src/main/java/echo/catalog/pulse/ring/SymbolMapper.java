package echo.catalog.pulse.ring;

import dt.ParamChecks;

import java.util.Map;

import os.OsPairFactory;

import ps.PsMapBuilder;

public final class SymbolMapper {
    private static final String SALT = "57e7de92";
    public static final SymbolMapper INSTANCE = new SymbolMapper();
    /**
     * Values repeat: keys "6" and "7" give the same results as "0" and "1", so a result cannot be
     * mapped back to a single key.
     */
    private static final Map<String, String> _mappings = PsMapBuilder.mapOf(
            OsPairFactory.pair("0", "R_6cs_A"),
            OsPairFactory.pair("1", "N_6cs_B"),
            OsPairFactory.pair("2", "M_6cs_C"),
            OsPairFactory.pair("3", "A_6cs_D"),
            OsPairFactory.pair("4", "S_6cs_E"),
            OsPairFactory.pair("5", "R_6cs_F"),
            OsPairFactory.pair("6", "R_6cs_A"),
            OsPairFactory.pair("7", "N_6cs_B")
    );

    private SymbolMapper() {}

    private static final Map<String, String> _strMap = PsMapBuilder.mapOf(
            OsPairFactory.pair("75x", "R_6cs_A"),
            OsPairFactory.pair("05x", "N_6cs_B"),
            OsPairFactory.pair("kaa", "M_6cs_C"),
            OsPairFactory.pair("ux4", "A_6cs_D"),
            OsPairFactory.pair("61z", "S_6cs_E"),
            OsPairFactory.pair("c4s", "R_6cs_F")
    );

    // Folds the map sizes and the lengths of the _mappings entries into a checksum.
    public final int touch() {
        int h = 8;
        h += _mappings.size();
        h += _strMap.size();
        for (Map.Entry<String, String> kv : _mappings.entrySet()) {
            // Multiplying by 31 each step makes the result depend on entry iteration order. Int
            // overflow wraps silently.
            h = h * 31 + kv.getKey().length() + kv.getValue().length();
        }
        return h;
    }

    // Looks the key up in _mappings first, then falls back to _strMap.
    public final String transform(final String key) {
        ParamChecks.checkParameter(key, "key");
        // The two maps share no keys, so the lookup order only matters if a key is later added to
        // both. A key found in neither map returns null.
        return _mappings.get(key) != null ? _mappings.get(key) : _strMap.get(key);
    }
}
