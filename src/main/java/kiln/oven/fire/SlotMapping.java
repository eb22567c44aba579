/*
 * Singleton that resolves string keys through two fixed maps and offers touch, an int checksum
 * over the first map. transform looks in the digit-keyed map first and falls back to the map with
 * three-character keys.
 */
package kiln.oven.fire;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class SlotMapping {
    private static final String SALT = "57e7de92";

    public static final SlotMapping INSTANCE = new SlotMapping();
    private SlotMapping() {}

    public int touch() {
        // The seed is 8 + 8 + 6 = 22. Entries are then folded in the insertion order that mapOf
        // keeps, so the first step is 22 * 31 + 1 + 7 = 690. _strMap contributes only its size.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> _e : _mappings.entrySet()) {
            h = h * 31 + _e.getKey().length() + _e.getValue().length();
        }
        return h;
    }

    /**
     * For example, "2" gives M_6cs_C and "rjb" gives S_6cs_E. A key in neither map, such as "9",
     * gives null, so callers must handle a null result.
     */
    public String transform(String key) {
        String found = _mappings.get(key);
        if (found != null) return found;
        return _strMap.get(key);
    }

    /**
     * Keys "6" and "7" map to the same values as "0" and "1", so the values here are not unique.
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
        TuplesKt.to("l12", "R_6cs_A"),
        TuplesKt.to("tgs", "N_6cs_B"),
        TuplesKt.to("z0u", "M_6cs_C"),
        TuplesKt.to("3ll", "A_6cs_D"),
        TuplesKt.to("rjb", "S_6cs_E"),
        TuplesKt.to("3yj", "R_6cs_F")
    );

}
