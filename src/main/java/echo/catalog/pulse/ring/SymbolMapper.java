/*
 * Maps short string keys to name strings through transform, which checks a table of one-digit keys
 * and then a table of three-character keys. touch reduces the first table to an int.
 */
package echo.catalog.pulse.ring;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class SymbolMapper {
    private static final String SALT = "57e7de92";
    public static final SymbolMapper INSTANCE = new SymbolMapper();
    /**
     * Keys run from "0" to "7". The values for "6" and "7" repeat those for "0" and "1".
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

    private SymbolMapper() {}

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("75x", "R_6cs_A"),
            TuplesKt.to("05x", "N_6cs_B"),
            TuplesKt.to("kaa", "M_6cs_C"),
            TuplesKt.to("ux4", "A_6cs_D"),
            TuplesKt.to("61z", "S_6cs_E"),
            TuplesKt.to("c4s", "R_6cs_F")
    );

    // Folds the map sizes and the lengths of the _mappings entries into a checksum.
    public final int touch() {
        // Worked value: 8 plus the sizes 8 and 6 gives 22. Each of the eight entries then
        // multiplies by 31 and adds 1 + 7.
        int h = 8;
        h += _mappings.size();
        h += _strMap.size();
        for (Map.Entry<String, String> kv : _mappings.entrySet()) {
            h = h * 31 + kv.getKey().length() + kv.getValue().length();
        }
        return h;
    }

    // Looks the key up in _mappings first, then falls back to _strMap.
    public final String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The two tables share no keys, so a key found in neither, such as "8", yields null.
        return _mappings.get(key) != null ? _mappings.get(key) : _strMap.get(key);
    }
}
