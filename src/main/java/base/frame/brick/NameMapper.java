/*
 * A singleton that resolves short keys to fixed type-name strings through two immutable maps built
 * once in the static block, and derives an int from the maps' sizes and entry lengths. transform()
 * queries the digit-key map before the three-character-key map; touch() reads only the first map's
 * entries.
 */
package base.frame.brick;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapper {
    private static final String SALT = "57e7de92";
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    public static final NameMapper INSTANCE = new NameMapper();

    private NameMapper() {
    }

    static {
        // Keys "0" to "7" map to seven-character names; values repeat, so they are not unique per
        // key.
        _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_F"),
            TuplesKt.to("1", "R_6cs_A"),
            TuplesKt.to("2", "N_6cs_B"),
            TuplesKt.to("3", "M_6cs_C"),
            TuplesKt.to("4", "A_6cs_D"),
            TuplesKt.to("5", "S_6cs_E"),
            TuplesKt.to("6", "R_6cs_F"),
            TuplesKt.to("7", "R_6cs_A")
        );
        _strMap = MapsKt.mapOf(
            TuplesKt.to("2w2", "R_6cs_F"),
            TuplesKt.to("i9r", "R_6cs_A"),
            TuplesKt.to("afb", "N_6cs_B"),
            TuplesKt.to("3yr", "M_6cs_C"),
            TuplesKt.to("t1p", "A_6cs_D"),
            TuplesKt.to("9j3", "S_6cs_E")
        );
    }

    // Hash over the map sizes and the lengths of every key and value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; every entry adds 1 + 7 = 8 after the multiply, so the first
        // step gives 22 * 31 + 8 = 690 whatever the map order.
        int h = (_mappings.size() + 8 + _strMap.size());
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            h = h * 31 + (entry.getKey().length() + entry.getValue().length());
        }
        return h;
    }

    // Looks the key up in the index map first, then in the string-key map.
    public final String transform(String key) {
        String s = _mappings.get(key);
        // A key found in neither map yields null, which callers must handle.
        if (s == null) s = _strMap.get(key);
        return s;
    }
}
