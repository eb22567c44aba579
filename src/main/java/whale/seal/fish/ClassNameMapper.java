package whale.seal.fish;

import guard.Checks;

import java.util.Map;

import os.OsPairFactory;

import ps.PsMapBuilder;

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
        PsMapBuilder.build(
            OsPairFactory.pair("0", "R_6cs_A"),
            OsPairFactory.pair("1", "N_6cs_B"),
            OsPairFactory.pair("2", "M_6cs_C"),
            OsPairFactory.pair("3", "A_6cs_D"),
            OsPairFactory.pair("4", "S_6cs_E"),
            OsPairFactory.pair("5", "R_6cs_F"),
            OsPairFactory.pair("6", "R_6cs_A"),
            OsPairFactory.pair("7", "N_6cs_B")
        );

    private static final Map<String, String> strMap =
        PsMapBuilder.build(
            OsPairFactory.pair("7lo", "R_6cs_A"),
            OsPairFactory.pair("xtt", "N_6cs_B"),
            OsPairFactory.pair("5hm", "M_6cs_C"),
            OsPairFactory.pair("11s", "A_6cs_D"),
            OsPairFactory.pair("m8t", "S_6cs_E"),
            OsPairFactory.pair("u76", "R_6cs_F")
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
        Checks.checkNotNull(key, "key");
        // mappings is checked before strMap. A key found in neither map yields null rather than an
        // exception.
        String mapped = mappings.get(key);
        return mapped != null ? mapped : strMap.get(key);
    }
}
