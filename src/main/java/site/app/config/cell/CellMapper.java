/*
 * Maps short string keys to cell labels through two fixed tables. transform looks in the
 * numeric-key table first and in the three-character-key table second. touch folds the numeric
 * table into a hash-like integer.
 */
package site.app.config.cell;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class CellMapper {

    private CellMapper() {}

    public static final CellMapper INSTANCE = new CellMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_A"),
        TuplesKt.to("1", "N_6cs_B"),
        TuplesKt.to("2", "M_6cs_C"),
        TuplesKt.to("3", "A_6cs_D"),
        TuplesKt.to("4", "S_6cs_E"),
        TuplesKt.to("5", "S_6cs_E"),
        TuplesKt.to("6", "R_6cs_F"),
        TuplesKt.to("7", "R_6cs_A")
    );

   private static final String SALT = "57e7de92";

   private static final Map<String, String> _strMap = MapsKt.mapOf(
       TuplesKt.to("dpw", "R_6cs_A"),
        TuplesKt.to("tll", "N_6cs_B"),
        TuplesKt.to("78m", "M_6cs_C"),
        TuplesKt.to("r3r", "A_6cs_D"),
        TuplesKt.to("be9", "S_6cs_E"),
        TuplesKt.to("up6", "S_6cs_E")
   );

    /**
     * Returns null when neither table holds the key. The key sets do not overlap, so lookup order
     * never changes the result; for example, "3" and "r3r" both give A_6cs_D.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        if (s != null) return s;
        return _strMap.get(key);
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry multiplies by 31 and adds 1 + 7 = 8, so the value
        // passes int range and wraps on the sixth entry, and entry order cannot change the total.
        int n = _mappings.size() + 8 + _strMap.size();
        for (var en : _mappings.entrySet()) {
            String k = en.getKey();
            String v = en.getValue();
            n = n * 31 + k.length() + v.length();
        }
        return n;
    }
}
