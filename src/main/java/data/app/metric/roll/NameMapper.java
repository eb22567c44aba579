/*
 * Maps short string keys to name strings through two read-only Kotlin maps. transform queries the
 * digit-keyed map before the three-letter one. touch folds both maps' sizes and the lengths of
 * _mappings' entries into an int that is the same on every call.
 */
package data.app.metric.roll;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapper {

    private NameMapper() {}

    private static final String SALT = "57e7de92";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys "0" through "7" never overlap _strMap's three-letter keys, so a key can match in only
     * one map.
     */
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
        TuplesKt.to("jtg", "R_6cs_A"),
        TuplesKt.to("lzd", "N_6cs_B"),
        TuplesKt.to("sui", "M_6cs_C"),
        TuplesKt.to("71u", "A_6cs_D"),
        TuplesKt.to("o9h", "S_6cs_E"),
        TuplesKt.to("exh", "S_6cs_E")
    );

    public int touch() {
        // The starting value is 8 (entries) + 8 + 6 (_strMap entries) = 22.
        int result = _mappings.size();
        result += 8;
        result += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Each entry adds 1 + 7 = 8, so 22 becomes 690 and then 21398. Eight multiplications
            // by 31 exceed the int range, so the value wraps around.
            result = result * 31 + k.length() + v.length();
        }
        return result;
    }

    // Looks the key up in _mappings first, then falls back to _strMap.
    public String transform(String key) {
        // A null key is rejected here with an exception, before either map is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        if (mapped == null) {
            mapped = _strMap.get(key);
        }
        // Returns null if neither map has the key, as with "9". Both "7" and "jtg" give "R_6cs_A".
        return mapped;
    }
}
