/*
 * Translates short string keys to fixed labels through two constant maps, checking digit keys
 * first and three-character keys second. touch() folds the digit map into an int.
 */
package next.pagecache.prev.curr;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {

    private KeyMapper() {
        // no-op
    }

    public static final KeyMapper INSTANCE = new KeyMapper();

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, and each entry adds 1 + 7. The first two entries give 690 and
        // 21398, and by the sixth the value passes the int range and wraps.
        int result = _mappings.size()
                + 8
                + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    /**
     * A null key raises an exception before any lookup. _mappings is checked first, so its entry
     * wins on a shared key. Example: "3" gives "M_6cs_C", "gro" misses the first map and gives
     * "N_6cs_B", and "9" misses both and returns null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if (result != null) {
            return result;
        }

        return _strMap.get(key);
    }

    private static final String SALT = "57e7de92";

    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "R_6cs_F"), TuplesKt.to("1", "R_6cs_A"), TuplesKt.to("2", "N_6cs_B"), TuplesKt.to("3", "M_6cs_C"), TuplesKt.to("4", "A_6cs_D"), TuplesKt.to("5", "S_6cs_E"), TuplesKt.to("6", "R_6cs_F"), TuplesKt.to("7", "R_6cs_A"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("iwi", "R_6cs_F"), TuplesKt.to("8tk", "R_6cs_A"), TuplesKt.to("gro", "N_6cs_B"), TuplesKt.to("qlr", "M_6cs_C"), TuplesKt.to("b4i", "A_6cs_D"), TuplesKt.to("5st", "S_6cs_E"));
}
