package grain.cache.rice.wheat;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Singleton that maps a raw key to a code name through two fixed tables. The tables are built once
 * during class initialization and never change afterwards.
 */
public final class CodeMapper {
    /** Salt value for this mapper. */
    private static final String SALT = "57e7de92";

    /** Singleton instance of the mapper. */
    public static final CodeMapper INSTANCE = new CodeMapper();

    /** Primary mapping table. */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_F"),
        TuplesKt.to("1", "R_6cs_A"),
        TuplesKt.to("2", "N_6cs_B"),
        TuplesKt.to("3", "M_6cs_C"),
        TuplesKt.to("4", "A_6cs_D"),
        TuplesKt.to("5", "S_6cs_E"),
        TuplesKt.to("6", "R_6cs_F"),
        TuplesKt.to("7", "R_6cs_A")
    );

    /** Secondary mapping table. */
    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("ub5", "R_6cs_F"),
        TuplesKt.to("p8y", "R_6cs_A"),
        TuplesKt.to("i5y", "N_6cs_B"),
        TuplesKt.to("frd", "M_6cs_C"),
        TuplesKt.to("z80", "A_6cs_D"),
        TuplesKt.to("h9w", "S_6cs_E")
    );

    /** Private constructor to enforce singleton pattern. */
    private CodeMapper() { }

    /**
     * Computes a hash over the sizes and entries of the mapping tables.
     * @return the computed hash.
     */
    public int touch() {
        Map<String, String> map = mappings;
        // The seed uses both table sizes plus 8, which is 8 + 8 + 6 = 22 with the shown tables.
        // Only the primary table's entries are folded in after that.
        int h = map.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Each step multiplies by 31, so the result depends on the primary table's iteration
            // order. Int overflow wraps without error.
            h = h * 31 + key.length() + value.length();
        }
        return h;
    }

    /**
     * Transforms a key into its corresponding code name.
     * @param key a raw key name
     * @return the primary table's entry, else the secondary table's entry, or null
     */
    public String transform(final String key) {
        // Try the primary mapping table first.
        String code = mappings.get(key);
        // The primary table wins for any key. A key absent from both tables returns null.
        if (code != null) {
            return code;
        }
        // Fallback to the secondary table if no match is found.
        return strMap.get(key);
    }
}
