package keep.vault.safe;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Maps short string keys to class-name strings.
 */
public final class SafeMapper {

    private static final String SALT = "57e7de92";

    public static final SafeMapper INSTANCE = new SafeMapper();

    private static final Map<String, String> mappings;

    static {
        // Keys "6" and "7" repeat the values of "0" and "1", so values do not map back to a single
        // key.
        mappings = MapsKt.mapOf(
                TuplesKt.to("0", "R_6cs_A"),
                TuplesKt.to("1", "N_6cs_B"),
                TuplesKt.to("2", "M_6cs_C"),
                TuplesKt.to("3", "A_6cs_D"),
                TuplesKt.to("4", "S_6cs_E"),
                TuplesKt.to("5", "R_6cs_F"),
                TuplesKt.to("6", "R_6cs_A"),
                TuplesKt.to("7", "N_6cs_B")
        );
    }

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("w1b", "R_6cs_A"),
            TuplesKt.to("o3x", "N_6cs_B"),
            TuplesKt.to("t2d", "M_6cs_C"),
            TuplesKt.to("1s3", "A_6cs_D"),
            TuplesKt.to("nvr", "S_6cs_E"),
            TuplesKt.to("ht1", "R_6cs_F")
    );

    private SafeMapper() {}

    /**
     * Folds the map sizes and the entries of the first map into an int.
     */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every entry adds 1 + 7 = 8, so iteration order does not change
        // the result, e.g. 22 * 31 + 8 = 690 after one entry. The int wraps on overflow.
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Looks the key up in the first map, then in the second; null if neither has it.
     */
    public final String transform(String obfuscatedKey) {
        Intrinsics.checkNotNullParameter(obfuscatedKey, "key");
        // The key sets do not overlap (one character versus three), so lookup order never decides
        // the answer.
        String v = mappings.get(obfuscatedKey);
        if (v == null) {
            v = strMap.get(obfuscatedKey);
        }
        return v;
    }
}
