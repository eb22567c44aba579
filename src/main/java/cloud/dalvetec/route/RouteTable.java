/*
 * A singleton that maps short string keys to codes through two fixed lookup tables, with the
 * numeric table consulted first. touch folds the numeric table into an int checksum. SALT is
 * private and not read here.
 */
package cloud.dalvetec.route;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class RouteTable {
    public static final RouteTable INSTANCE = new RouteTable();

    private RouteTable() {
    }

    private static final String SALT = "57e7de92";
    /**
     * Kotlin's mapOf keeps insertion order, which makes the iteration in touch repeatable. Keys
     * "6" and "7" map to the same codes as "0" and "1".
     */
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
    /**
     * None of these keys appears in mappings, so transform reaches this table only for the short
     * codes.
     */
    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("yxa", "R_6cs_F"),
        TuplesKt.to("d1r", "R_6cs_A"),
        TuplesKt.to("lr3", "N_6cs_B"),
        TuplesKt.to("ws7", "M_6cs_C"),
        TuplesKt.to("k34", "A_6cs_D"),
        TuplesKt.to("fcq", "S_6cs_E")
    );

    // Looks the key up in the numeric table first, then in the short-code table.
    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup happens.
        Intrinsics.checkNotNullParameter(key, "key");
        String s = mappings.get(key);
        // For example, "3" returns "M_6cs_C" and "k34" returns "A_6cs_D". A key found in neither
        // table returns null.
        return s == null ? strMap.get(key) : s;
    }

    // Folds the table sizes and entry lengths into a checksum.
    public final int touch() {
        // The start value is 8 + 8 + 6 = 22. strMap contributes only its size.
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // Worked step: the first entry, "0" to "R_6cs_F", adds 1 + 7 = 8, giving 22 * 31 + 8 =
            // 690. Each of the eight rounds multiplies by 31, so the final value exceeds the int
            // range and wraps.
            h = h * 31 + (e.getKey().length() + e.getValue().length());
        }
        return h;
    }
}
