package whale.seal.fish;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Maps short keys to class-name strings.
 */
public final class ClassNameMapper {

    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    /**
     * Keys "6" and "7" repeat the values of "0" and "1". Values are not unique, so this map cannot
     * be inverted.
     */
    private static final Map<String, String> mappings =
        MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"),
            TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"),
            TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"),
            TuplesKt.to("5", "R_6cs_F"),
            TuplesKt.to("6", "R_6cs_A"),
            TuplesKt.to("7", "N_6cs_B")
        );

    private static final Map<String, String> strMap =
        MapsKt.mapOf(
            TuplesKt.to("7lo", "R_6cs_A"),
            TuplesKt.to("xtt", "N_6cs_B"),
            TuplesKt.to("5hm", "M_6cs_C"),
            TuplesKt.to("11s", "A_6cs_D"),
            TuplesKt.to("m8t", "S_6cs_E"),
            TuplesKt.to("u76", "R_6cs_F")
        );

    private static final String SALT = "57e7de92";

    private ClassNameMapper() {}

    // Folds the table sizes and entry lengths into one hash-like value.
    public final int touch() {
        // The sum starts at 8 + 6 + 8 = 22. Every mappings entry adds 1 + 7 = 8, so iteration
        // order does not matter. After eight multiplications by 31 the int wraps silently.
        int sum = mappings.size() + strMap.size() + SALT.length();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // mappings is checked before strMap. A key found in neither map yields null rather than an
        // exception.
        String mapped = mappings.get(key);
        return mapped != null ? mapped : strMap.get(key);
    }
}
