/*
 * Singleton that maps short string keys to labels through two fixed maps, with touch folding the
 * maps into an int.
 */
package quad.mapping.pent.hexa;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class AliasResolver {
    public static final AliasResolver INSTANCE = new AliasResolver();

    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"), TuplesKt.to("1", "N_6cs_B"), TuplesKt.to("2", "M_6cs_C"), TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"), TuplesKt.to("5", "R_6cs_F"), TuplesKt.to("6", "R_6cs_A"), TuplesKt.to("7", "N_6cs_B")
    );
    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("rhd", "R_6cs_A"), TuplesKt.to("urf", "N_6cs_B"), TuplesKt.to("rh1", "M_6cs_C"),
            TuplesKt.to("e1f", "A_6cs_D"), TuplesKt.to("bg7", "S_6cs_E"), TuplesKt.to("vth", "R_6cs_F")
    );
    private static final String SALT = "57e7de92";

    private AliasResolver() {
    }

    /** Folds the map sizes and entry lengths into a hash; does not mutate state. */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; each entry adds 1 + 7, so h runs 690, 21398, and wraps past
        // int range on the sixth entry.
        int h = 8;
        h += mappings.size() + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Checks mappings first and falls back to strMap, so "3" gives "A_6cs_D", "urf" gives
     * "N_6cs_B" and an unknown key gives null; strMap.get is evaluated even when mappings has the
     * key.
     */
    public final String transform(String key) {
        return mappings.getOrDefault(key, strMap.get(key));
    }
}
