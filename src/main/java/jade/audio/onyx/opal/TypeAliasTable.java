/*
 * Maps short string keys to string values through two fixed tables: transform tries _mappings and
 * then _strMap, while touch hashes only _mappings.
 */
package jade.audio.onyx.opal;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class TypeAliasTable {
    private static final String SALT = "57e7de92";

    public static final TypeAliasTable INSTANCE = new TypeAliasTable();

    private TypeAliasTable() {
    }

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        // Keys "0" to "7"; "6" and "7" reuse the values of "0" and "1", so the mapping is not
        // one-to-one.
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
            TuplesKt.to("bap", "R_6cs_A"),
            TuplesKt.to("24p", "N_6cs_B"),
            TuplesKt.to("vr6", "M_6cs_C"),
            TuplesKt.to("ccr", "A_6cs_D"),
            TuplesKt.to("734", "S_6cs_E"),
            TuplesKt.to("kym", "R_6cs_F")
        );
    }

    // Folds the table sizes and entry lengths into a hash.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; each entry adds 1 + 7 = 8, so the first step gives 22 * 31 + 8
        // = 690, and entry order cannot change the result.
        int h = SALT.length() + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    public final String transform(String key) {
        // A null key throws here instead of reaching the maps.
        Intrinsics.checkNotNullParameter(key, "key");
        String r = _mappings.get(key);
        if (r != null) return r;
        // A key found in neither table yields null.
        return _strMap.get(key);
    }
}
