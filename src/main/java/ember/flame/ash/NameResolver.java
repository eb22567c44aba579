/*
 * Resolves short keys to model-style names by trying two fixed maps in turn, and touch hashes the
 * first map's shape into an int. Both maps are built once at class initialization and are only
 * read afterward, so the shared INSTANCE carries no state of its own.
 */
package ember.flame.ash;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameResolver {
    private NameResolver() {}
    public static final NameResolver INSTANCE = new NameResolver();
    private static final String SALT = "57e7de92";

    /**
     * Digit keys 0 to 7; keys 6 and 7 repeat the values of 0 and 1.
     */
    private static final Map<String, String> _mappings = MapsKt.<String, String>mapOf(
        TuplesKt.to("0", "R_6cs_A"),
        TuplesKt.to("1", "N_6cs_B"),
        TuplesKt.to("2", "M_6cs_C"),
        TuplesKt.to("3", "A_6cs_D"),
        TuplesKt.to("4", "S_6cs_E"),
        TuplesKt.to("5", "R_6cs_F"),
        TuplesKt.to("6", "R_6cs_A"),
        TuplesKt.to("7", "N_6cs_B"));

    private static final Map<String, String> _strMap = MapsKt.<String, String>mapOf(
        TuplesKt.to("9fr", "R_6cs_A"),
        TuplesKt.to("hiv", "N_6cs_B"),
        TuplesKt.to("5ep", "M_6cs_C"),
        TuplesKt.to("9aa", "A_6cs_D"),
        TuplesKt.to("t03", "S_6cs_E"),
        TuplesKt.to("cv6", "R_6cs_F"));

    public final String transform(String key) {
        // Rejects a null key with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        // Tries _strMap only when _mappings has no entry; a key found in neither, such as "8",
        // returns null.
        return (s != null) ? s : _strMap.get(key);
    }

    // Folds the map sizes and the lengths of every mapping entry into a hash.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22.
        int base = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Every entry adds 1 + 7 = 8 after multiplying by 31, so entry order does not change
            // the result; eight rounds overflow int and wrap silently.
            base = base * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return base;
    }
}
