package page.trace.beam;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyResolver {
    private KeyResolver() { }

    private static final String SALT = "57e7de92";

    public static final KeyResolver INSTANCE = new KeyResolver();

    // Folds the map sizes and entry lengths into a checksum.
    public final int touch() {
        // Because each step multiplies by 31, the result depends on the order in which
        // MapsKt.mapOf iterates _mappings. _strMap adds only its size. The start is 8 + 8 + 6 =
        // 22, and each entry then adds 1 + 7 = 8. Int overflow wraps silently.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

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

    // Looks the key up in the numeric map first, then in the short-code map.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The two key sets do not overlap, so lookup order matters only if a key is added to both
        // maps. A key found in neither map returns null. Values repeat, so "0" and "6" both give
        // "R_6cs_A".
        String v = _mappings.get(key);
        if (v != null) return v;
        return _strMap.get(key);
    }

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("uma", "R_6cs_A"),
            TuplesKt.to("okj", "N_6cs_B"),
            TuplesKt.to("h2q", "M_6cs_C"),
            TuplesKt.to("kec", "A_6cs_D"),
            TuplesKt.to("mm3", "S_6cs_E"),
            TuplesKt.to("jyw", "R_6cs_F")
    );
}
