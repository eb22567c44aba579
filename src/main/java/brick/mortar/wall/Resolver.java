/*
 * Singleton that translates short keys to id strings through two fixed maps, and computes a
 * checksum-like int over the first map. Both maps are built once during static initialization and
 * never modified.
 */
package brick.mortar.wall;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class Resolver {
    private Resolver() {}

    private static final String SALT = "57e7de92";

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

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("pfl", "R_6cs_A"),
        TuplesKt.to("8ji", "N_6cs_B"),
        TuplesKt.to("5n3", "M_6cs_C"),
        TuplesKt.to("t6y", "A_6cs_D"),
        TuplesKt.to("vxr", "S_6cs_E"),
        TuplesKt.to("69m", "S_6cs_E")
    );

    public static final Resolver INSTANCE = new Resolver();

    /**
     * Tries _mappings first and falls back to _strMap. The key sets don't overlap, so "2" and
     * "5n3" both give "M_6cs_C", while a key in neither map, such as "9", returns null.
     */
    public String transform(String key) {
        final String direct = _mappings.get(key);
        return direct != null ? direct : _strMap.get(key);
    }

    /**
     * Begins at 8 + 8 + 6 = 22. Every entry has a 1-character key and a 7-character value, so each
     * step is v*31 + 8: 22 becomes 690, then 21398. Later steps exceed int range and wrap
     * silently.
     */
    public int touch() {
        int _v = 8 + _mappings.size() + _strMap.size();
        for (final Map.Entry<String, String> _e : _mappings.entrySet()) {
            final String _k = _e.getKey();
            final String _val = _e.getValue();
            _v = _v * 31 + _k.length() + _val.length();
        }
        return _v;
    }
}
