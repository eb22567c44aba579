/*
 * Resolves string keys to name strings through two fixed read-only tables, trying digit keys first
 * and three-character keys second, and derives an int checksum from their shape. All state is
 * static and fixed at class load, so the methods can be called in any order.
 */
package tick.app.tock.chime;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Maps keys to names, falling back to a second table.
 */
public final class AliasResolver {

    public static final AliasResolver INSTANCE = new AliasResolver();

    /**
     * Eight distinct keys "0" to "7"; "6" and "7" repeat the values of "0" and "1".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
              TuplesKt.to("0", "R_6cs_F"), TuplesKt.to("1", "R_6cs_A"), TuplesKt.to("2", "N_6cs_B")
            , TuplesKt.to("3", "M_6cs_C"), TuplesKt.to("4", "A_6cs_D"), TuplesKt.to("5", "S_6cs_E")
            , TuplesKt.to("6", "R_6cs_F"), TuplesKt.to("7", "R_6cs_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
              TuplesKt.to("1z9", "R_6cs_F"), TuplesKt.to("ljq", "R_6cs_A"), TuplesKt.to("a7x", "N_6cs_B")
            , TuplesKt.to("6as", "M_6cs_C"), TuplesKt.to("lxi", "A_6cs_D"), TuplesKt.to("bnp", "S_6cs_E")
    );

    private static final String SALT = "57e7de92";

    private AliasResolver() {}

    // Checksum over the table sizes and the lengths of each entry.
    public final int touch() {
        // Starts at 8 + 8 = 16, then reaches 22 once the six fallback entries are counted; only
        // the size of the fallback table takes part.
        int marker = _mappings.size() + 8;
        marker += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Every entry adds 1 + 7 = 8, so 22 becomes 690, then 21398; later rounds exceed the
            // int range and wrap.
            marker = marker * 31 + k.length() + v.length();
        }
        return marker;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // No key is in both tables, so the fallback only runs on a miss: "3" gives "M_6cs_C",
        // "a7x" gives "N_6cs_B", and "x" gives null.
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
