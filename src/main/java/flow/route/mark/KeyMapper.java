package flow.route.mark;

import ps.PsMapBuilder;

import dt.ParamChecks;

import java.util.Map;

import os.OsPairFactory;

public final class KeyMapper {

    private static final String SALT = "57e7de92";

    /**
     * Created before the static block runs, so the constructor must not read either map; both are
     * still null at that point.
     */
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        _mappings = PsMapBuilder.of(
                OsPairFactory.pair("0", "R_6cs_A"),
                OsPairFactory.pair("1", "N_6cs_B"),
                OsPairFactory.pair("2", "M_6cs_C"),
                OsPairFactory.pair("3", "A_6cs_D"),
                OsPairFactory.pair("4", "S_6cs_E"),
                OsPairFactory.pair("5", "R_6cs_F"),
                OsPairFactory.pair("6", "R_6cs_A"),
                OsPairFactory.pair("7", "N_6cs_B")
        );

        _strMap = PsMapBuilder.of(
                OsPairFactory.pair("iz4", "R_6cs_A"),
                OsPairFactory.pair("cb8", "N_6cs_B"),
                OsPairFactory.pair("w5o", "M_6cs_C"),
                OsPairFactory.pair("zp6", "A_6cs_D"),
                OsPairFactory.pair("nst", "S_6cs_E"),
                OsPairFactory.pair("296", "R_6cs_F")
        );
    }

    private KeyMapper() {}

    /**
     * Starts at 22 (8 + 8 + 6); each entry then gives score * 31 + 8, so entry order does not
     * matter, and the int wraps from the sixth entry on.
     */
    public final int touch() {
        int score = SALT.length()
                + _mappings.size()
                + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            score = score * 31 + e.getKey().length() + e.getValue().length();
        }
        return score;
    }

    public final String transform(String key) {
        ParamChecks.checkParam(key, "key");
        // Null when neither map has the key; "0" and "6" share a result, as do "1" and "7".
        String out = _mappings.get(key);
        return out != null ? out : _strMap.get(key);
    }
}
