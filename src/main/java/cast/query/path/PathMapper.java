/*
 * Singleton that translates a key through two fixed maps, trying mappings before strMap. Its touch
 * method computes a checksum over mappings.
 */
package cast.query.path;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class PathMapper {

    public static final PathMapper INSTANCE = new PathMapper();

    private static final String SALT = "57e7de92";
    /**
     * Kotlin's mapOf keeps insertion order, so touch visits keys "0" to "7" in sequence. Keys "4"
     * and "5" share the same value.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_A"), TuplesKt.to("1", "N_6cs_B"), TuplesKt.to("2", "M_6cs_C"),
        TuplesKt.to("3", "A_6cs_D"), TuplesKt.to("4", "S_6cs_E"), TuplesKt.to("5", "S_6cs_E"),
        TuplesKt.to("6", "R_6cs_F"), TuplesKt.to("7", "R_6cs_A")
    );
    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("1oe", "R_6cs_A"), TuplesKt.to("44h", "N_6cs_B"), TuplesKt.to("mvq", "M_6cs_C"),
        TuplesKt.to("s8n", "A_6cs_D"), TuplesKt.to("bbw", "S_6cs_E"), TuplesKt.to("db3", "S_6cs_E")
    );

    private PathMapper() {}

    // Checksum over the map sizes and the lengths of the entries in mappings.
    public int touch() {
        // The seed is 8 + 8 + 6 = 22. Entry "0" adds 1 + 7, so h becomes 22 * 31 + 8 = 690.
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        String result = mappings.get(key);
        // The keys of the two maps never overlap. A key missing from both maps yields null.
        if (result == null) {
            result = strMap.get(key);
        }
        return result;
    }
}
