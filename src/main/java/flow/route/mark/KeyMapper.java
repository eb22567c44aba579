/*
 * Singleton that maps short string keys to fixed code strings through two read-only tables built
 * once in the static initializer, and offers a checksum over the first table.
 */
package flow.route.mark;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

public final class KeyMapper {

    private static final String SALT = "57e7de92";

    public static final KeyMapper INSTANCE = new KeyMapper();
    /**
     * Keys "6" and "7" repeat the values of "0" and "1".
     */
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        _mappings = MapsKt.mapOf(
                TuplesKt.to("0", "R_6cs_A"),
                TuplesKt.to("1", "N_6cs_B"),
                TuplesKt.to("2", "M_6cs_C"),
                TuplesKt.to("3", "A_6cs_D"),
                TuplesKt.to("4", "S_6cs_E"),
                TuplesKt.to("5", "R_6cs_F"),
                TuplesKt.to("6", "R_6cs_A"),
                TuplesKt.to("7", "N_6cs_B")
        );

        _strMap = MapsKt.mapOf(
                TuplesKt.to("iz4", "R_6cs_A"),
                TuplesKt.to("cb8", "N_6cs_B"),
                TuplesKt.to("w5o", "M_6cs_C"),
                TuplesKt.to("zp6", "A_6cs_D"),
                TuplesKt.to("nst", "S_6cs_E"),
                TuplesKt.to("296", "R_6cs_F")
        );
    }

    private KeyMapper() {}

    /**
     * Starts at 8 + 8 + 6 = 22. Each entry then multiplies the score by 31 and adds 8, one for the
     * key and seven for the value, so the int wraps on the sixth round.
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
        // Null is rejected with an exception. A key in neither table, such as "9", returns null,
        // while "nst" misses _mappings, falls through to _strMap and yields "S_6cs_E".
        Intrinsics.checkNotNullParameter(key, "key");
        String out = _mappings.get(key);
        return out != null ? out : _strMap.get(key);
    }
}
