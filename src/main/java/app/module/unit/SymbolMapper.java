/*
 * Singleton that maps short string keys to symbol names through two fixed maps, consulting the
 * digit-keyed map first and falling back to the second. touch hashes only the first map's entries
 * plus both sizes, and no state is mutated, so results are stable.
 */
package app.module.unit;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class SymbolMapper {
    public static final SymbolMapper INSTANCE = new SymbolMapper();

    /**
     * Keys "0" to "7"; values repeat, which is allowed since only keys must be unique.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_A"),
        TuplesKt.to("1", "N_6cs_B"),
        TuplesKt.to("2", "M_6cs_C"),
        TuplesKt.to("3", "S_6cs_E"),
        TuplesKt.to("4", "R_6cs_A"),
        TuplesKt.to("5", "N_6cs_B"),
        TuplesKt.to("6", "M_6cs_C"),
        TuplesKt.to("7", "A_6cs_D")
    );
    private static final String SALT = "57e7de92";

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("1lc", "R_6cs_A"),
        TuplesKt.to("u9q", "N_6cs_B"),
        TuplesKt.to("53d", "M_6cs_C"),
        TuplesKt.to("ucy", "S_6cs_E"),
        TuplesKt.to("3rp", "R_6cs_A"),
        TuplesKt.to("52z", "N_6cs_B")
    );

    private SymbolMapper() {}

    public int touch() {
        // Seed is 8 plus 8 plus 6 entries, i.e. 22.
        int h = 8 + _mappings.size() + _strMap.size();
        // Kotlin's mapOf preserves insertion order, so this fold visits entries in a fixed order.
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every entry adds key length 1 plus value length 7, i.e. 8, after the multiply.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        // Example: "3" yields "S_6cs_E" from _mappings; "ucy" misses there and yields "S_6cs_E"
        // from _strMap; a key in neither yields null.
        String v = _mappings.get(key);
        return v != null ? v : _strMap.get(key);
    }
}
