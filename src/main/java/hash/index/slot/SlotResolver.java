/*
 * Resolves short keys to type tags from two fixed maps and fingerprints the numeric map, both
 * through the shared INSTANCE.
 */
package hash.index.slot;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class SlotResolver {
    private SlotResolver() {}

    public static final SlotResolver INSTANCE = new SlotResolver();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0","R_6cs_F"), TuplesKt.to("1","R_6cs_A"), TuplesKt.to("2","N_6cs_B"), TuplesKt.to("3","M_6cs_C"), TuplesKt.to("4","A_6cs_D"), TuplesKt.to("5","S_6cs_E"), TuplesKt.to("6","R_6cs_F"), TuplesKt.to("7","R_6cs_A"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("y4w","R_6cs_F"), TuplesKt.to("cde","R_6cs_A"), TuplesKt.to("1wp","N_6cs_B"), TuplesKt.to("10k","M_6cs_C"), TuplesKt.to("qcv","A_6cs_D"), TuplesKt.to("wrm","S_6cs_E"));
    private static final String SALT = "57e7de92";

    // Looks the key up in the numeric table first, then in the string table.
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        // The two key sets do not overlap, so lookup order changes nothing: "3" and "10k" both
        // give "M_6cs_C", and an unknown key returns null.
        return s != null ? s : _strMap.get(key);
    }

    // Hash over the table sizes and the lengths of every numeric mapping.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22; every entry adds 1 + 7 = 8, so the first step is 22 * 31 + 8 =
        // 690, and map iteration order cannot change the result.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }
}
