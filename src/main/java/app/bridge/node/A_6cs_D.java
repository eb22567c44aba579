/*
 * Resolves short string keys to type-name strings through two static tables, and folds one table
 * into an integer in touch. transform tries the digit-keyed table first and falls back to the
 * three-letter table, so a key present in both resolves from the first. INSTANCE carries no state
 * of its own, and nothing here modifies either table after class initialisation.
 */
package app.bridge.node;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class A_6cs_D {
    private static final String SALT = "57e7de92";

    public static final A_6cs_D INSTANCE = new A_6cs_D();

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
        TuplesKt.to("rxd", "R_6cs_A"),
        TuplesKt.to("923", "N_6cs_B"),
        TuplesKt.to("9s0", "M_6cs_C"),
        TuplesKt.to("n24", "A_6cs_D"),
        TuplesKt.to("r9r", "S_6cs_E"),
        TuplesKt.to("vee", "R_6cs_F")
    );

    private A_6cs_D() {
    }

    /**
     * Lookup is exact and case-sensitive: "6" yields "R_6cs_A" and "vee" yields "R_6cs_F", while
     * "8" or "RXD" miss both tables and the method returns null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String val = _mappings.get(key);
        if (val == null) {
            val = _strMap.get(key);
        }
        return val;
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, then each entry applies r*31 plus key and value lengths, so
        // the first gives 22*31 + 1 + 7 = 690; eight rounds overflow int and wrap silently, and
        // order matters.
        int r = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            r = r * 31 + k.length() + v.length();
        }
        return r;
    }
}
