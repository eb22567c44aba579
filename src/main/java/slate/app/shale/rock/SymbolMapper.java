/*
 * Resolves short keys to tag values by checking the digit-keyed map first and then the
 * three-character map, and folds the first map into an int in touch.
 */
package slate.app.shale.rock;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class SymbolMapper {

    private static final String SALT = "57e7de92";

    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_F"),
        TuplesKt.to("1", "R_6cs_A"),
        TuplesKt.to("2", "N_6cs_B"),
        TuplesKt.to("3", "M_6cs_C"),
        TuplesKt.to("4", "A_6cs_D"),
        TuplesKt.to("5", "S_6cs_E"),
        TuplesKt.to("6", "R_6cs_F"),
        TuplesKt.to("7", "R_6cs_A")
    );

    private static final Map<String, String> _strMap = kotlin.collections.MapsKt.mapOf(TuplesKt.to("wrm", "R_6cs_F"), TuplesKt.to("m2a", "R_6cs_A"), TuplesKt.to("kbx", "N_6cs_B"), TuplesKt.to("qfd", "M_6cs_C"), TuplesKt.to("7t3", "A_6cs_D"), TuplesKt.to("0bs", "S_6cs_E"));

    private SymbolMapper() {
    }

    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String direct = _mappings.get(key);
        // The key sets do not overlap: transform("3") and transform("qfd") both give "M_6cs_C",
        // and an unknown key gives null.
        return direct == null ? _strMap.get(key) : direct;
    }

    // Folds the table sizes and the lengths of each mapping entry into a hash.
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22, and each entry adds 1 + 7, so the first step is 22 * 31 + 8
        // = 690.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            hash = hash * 31 + e.getKey().length() + e.getValue().length();
        }
        return hash;
    }
}
