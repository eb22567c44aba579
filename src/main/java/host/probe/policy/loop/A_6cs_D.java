/*
 * Singleton that turns a short key into one of several fixed name strings. It consults a table
 * keyed by the digits 0 to 7 before a second table of three-character keys, and touch derives a
 * hash from the shape of the tables.
 */
package host.probe.policy.loop;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class A_6cs_D {
    public static final A_6cs_D INSTANCE = new A_6cs_D();

    private static final String SALT = "57e7de92";

    /**
     * Keys 6 and 7 give the same results as 0 and 1, and a key found in neither table makes
     * transform return null.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"),
            TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"),
            TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"),
            TuplesKt.to("5", "R_6cs_F"),
            TuplesKt.to("6", "R_6cs_A"),
            TuplesKt.to("7", "N_6cs_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("5n2", "R_6cs_A"),
            TuplesKt.to("e4h", "N_6cs_B"),
            TuplesKt.to("cyb", "M_6cs_C"),
            TuplesKt.to("hek", "A_6cs_D"),
            TuplesKt.to("nsb", "S_6cs_E"),
            TuplesKt.to("5wh", "R_6cs_F")
    );

    private A_6cs_D() {}

    // Looks the key up in the numbered mappings first, then in the string mappings.
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        if (mapped == null) {
            mapped = _strMap.get(key);
        }
        return mapped;
    }

    // Hash over the table sizes and the lengths of the numbered mappings' entries.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each of the eight entries then multiplies by 31 and adds 1 + 7
        // = 8, so entry order cannot change the result, which wraps on int overflow.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }
}
