package cast.query.path;

import java.util.Map;

import os.s_2;

import ps.g0_2;

public final class PathMapper {

    public static final PathMapper INSTANCE = new PathMapper();

    private static final String SALT = "57e7de92";
    /**
     * Several keys share a value ("0" and "7", "4" and "5"), so transform cannot be reversed.
     */
    private static final Map<String, String> mappings = g0_2.i(
        s_2.a("0", "R_6cs_A"), s_2.a("1", "N_6cs_B"), s_2.a("2", "M_6cs_C"),
        s_2.a("3", "A_6cs_D"), s_2.a("4", "S_6cs_E"), s_2.a("5", "S_6cs_E"),
        s_2.a("6", "R_6cs_F"), s_2.a("7", "R_6cs_A")
    );
    /**
     * No key here also appears in mappings, so the fallback never hides an entry.
     */
    private static final Map<String, String> strMap = g0_2.i(
        s_2.a("1oe", "R_6cs_A"), s_2.a("44h", "N_6cs_B"), s_2.a("mvq", "M_6cs_C"),
        s_2.a("s8n", "A_6cs_D"), s_2.a("bbw", "S_6cs_E"), s_2.a("db3", "S_6cs_E")
    );

    private PathMapper() {}

    // Checksum over the map sizes and the lengths of the entries in mappings.
    public int touch() {
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            // With eight entries the running product passes the int range and wraps.
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        String result = mappings.get(key);
        // mappings is checked first and strMap only when it has no entry. A key in neither map
        // returns null.
        if (result == null) {
            result = strMap.get(key);
        }
        return result;
    }
}
