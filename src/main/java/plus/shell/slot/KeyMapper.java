/*
 * Resolves short keys to tag strings through two fixed tables, and folds the first table into an
 * int checksum, all through one shared instance.
 */
package plus.shell.slot;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/** Mapper：业务逻辑单元（无 I/O）。 */
public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "57e7de92";

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        _mappings = MapsKt.mapOf(
                TuplesKt.to("0", "R_6cs_F"),
                TuplesKt.to("1", "R_6cs_A"),
                TuplesKt.to("2", "N_6cs_B"),
                TuplesKt.to("3", "M_6cs_C"),
                TuplesKt.to("4", "A_6cs_D"),
                TuplesKt.to("5", "S_6cs_E"),
                TuplesKt.to("6", "R_6cs_F"),
                TuplesKt.to("7", "R_6cs_A"));

        _strMap = MapsKt.mapOf(
                TuplesKt.to("wor", "R_6cs_F"),
                TuplesKt.to("x7d", "R_6cs_A"),
                TuplesKt.to("yc2", "N_6cs_B"),
                TuplesKt.to("y64", "M_6cs_C"),
                TuplesKt.to("6z9", "A_6cs_D"),
                TuplesKt.to("3eq", "S_6cs_E"));
    }

    private KeyMapper() {}

    /** Folds the table sizes and the key/value lengths into a checksum. */
    public int touch() {
        Map<String, String> map = _mappings;
        // The seed is 8 + 8 + 6 = 22; each of the eight entries then adds 1 + 7 = 8 after
        // multiplying by 31, so entry order cannot change the result.
        int acc = map.size() + 8 + _strMap.size();

        // The first step gives 22 * 31 + 8 = 690; the int wraps silently after the sixth step, and
        // the result is still deterministic.
        for (Map.Entry<String, String> e : map.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }

        return acc;
    }

    /** Looks the key up in the numeric table first, then in the string table. */
    public String transform(String key) {
        String k = _mappings.get(key);
        // A key absent from both tables yields null, so callers must handle a null return.
        if (k == null) k = _strMap.get(key);
        return k;
    }
}
