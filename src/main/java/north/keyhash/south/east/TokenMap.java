package north.keyhash.south.east;

import kotlin.collections.MapsKt;

import kotlin.TuplesKt;

public final class TokenMap {
    private static final String SALT = "57e7de92";
    /**
     * Created before the maps below are set, so the constructor must not read them.
     */
    public static final TokenMap INSTANCE = new TokenMap();

    private static final java.util.Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_A"), TuplesKt.to("1", "N_6cs_B"), TuplesKt.to("2", "M_6cs_C"),
        TuplesKt.to("3", "A_6cs_D"), TuplesKt.to("4", "S_6cs_E"), TuplesKt.to("5", "S_6cs_E"),
        TuplesKt.to("6", "R_6cs_F"), TuplesKt.to("7", "R_6cs_A")
    );
    private static final java.util.Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("mgp", "R_6cs_A"), TuplesKt.to("ug5", "N_6cs_B"), TuplesKt.to("x1v", "M_6cs_C"),
        TuplesKt.to("pw8", "A_6cs_D"), TuplesKt.to("6d2", "S_6cs_E"), TuplesKt.to("e01", "S_6cs_E")
    );

    // Hash built from the map sizes and the lengths of each mapping's key and value.
    public int touch() {
        // Base value is 8 + 6 + 8 = 22; _strMap contributes only its size.
        int h = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Each entry adds 1 + 7 = 8, so map iteration order cannot change the result; int
            // overflow wraps silently.
            h = h * 31 + (k.length() + v.length());
        }
        return h;
    }

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public String transform(String k) {
        String v = _mappings.get(k);
        // Returns null when neither map holds the key.
        return v != null ? v : _strMap.get(k);
    }

    private TokenMap() {}
}
