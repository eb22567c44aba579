package tick.app.tock.chime;

import dt.ParamChecks;

import java.util.Map;

import os.OsPairFactory;

import ps.PsMapBuilder;

/**
 * Maps keys to names, falling back to a second table.
 */
public final class AliasResolver {

    public static final AliasResolver INSTANCE = new AliasResolver();

    private static final Map<String, String> _mappings = PsMapBuilder.mapOf(
              OsPairFactory.pair("0", "R_6cs_F"), OsPairFactory.pair("1", "R_6cs_A"), OsPairFactory.pair("2", "N_6cs_B")
            , OsPairFactory.pair("3", "M_6cs_C"), OsPairFactory.pair("4", "A_6cs_D"), OsPairFactory.pair("5", "S_6cs_E")
            , OsPairFactory.pair("6", "R_6cs_F"), OsPairFactory.pair("7", "R_6cs_A")
    );

    private static final Map<String, String> _strMap = PsMapBuilder.mapOf(
              OsPairFactory.pair("1z9", "R_6cs_F"), OsPairFactory.pair("ljq", "R_6cs_A"), OsPairFactory.pair("a7x", "N_6cs_B")
            , OsPairFactory.pair("6as", "M_6cs_C"), OsPairFactory.pair("lxi", "A_6cs_D"), OsPairFactory.pair("bnp", "S_6cs_E")
    );

    private static final String SALT = "57e7de92";

    private AliasResolver() {}

    // Checksum over the table sizes and the lengths of each entry.
    public final int touch() {
        // Starts from both table sizes: 8 entries here and 6 in _strMap give 16 + 6 = 22. Only
        // _mappings entries feed the loop.
        int marker = _mappings.size() + 8;
        marker += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // The result depends on iteration order and wraps on int overflow; any changed key or
            // value length changes it.
            marker = marker * 31 + k.length() + v.length();
        }
        return marker;
    }

    public final String transform(String key) {
        ParamChecks.checkParameter(key, "key");
        String result = _mappings.get(key);
        // _strMap is consulted only when _mappings has no value for the key; a key found in
        // neither yields null.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
