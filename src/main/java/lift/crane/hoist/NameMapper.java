/*
 * Maps short string keys to alias strings through two fixed tables, and computes a checksum over
 * them. transform checks _mappings first and _strMap second. The key sets never overlap (single
 * digits against three-character keys), so the lookup order never changes a result. touch and
 * transform share only the immutable maps.
 */
package lift.crane.hoist;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapper
{
    private NameMapper() {}

    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "57e7de92";

    /**
     * Keys "6" and "7" map to the same values as "0" and "1".
     */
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

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("zwd", "R_6cs_A"),
        TuplesKt.to("112", "N_6cs_B"),
        TuplesKt.to("91j", "M_6cs_C"),
        TuplesKt.to("6pf", "A_6cs_D"),
        TuplesKt.to("w6h", "S_6cs_E"),
        TuplesKt.to("azg", "R_6cs_F")
    );

    /**
     * Folds the map sizes and entry lengths into a checksum.
     */
    public int touch()
    {
        // Starts at 8 + 8 + 6 = 22. Each of the eight entries multiplies by 31 and adds 1 + 7 = 8,
        // so the first two steps give 690 and then 21398. _strMap adds only its size.
        int total = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet())
        {
            total = total * 31 + e.getKey().length() + e.getValue().length();
        }
        return total;
    }

    /**
     * Looks the key up in _mappings, then in _strMap; null if neither has it.
     */
    public String transform(String name)
    {
        // A null name is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(name, "key");
        String alias = _mappings.get(name);
        if (alias != null) return alias;
        alias = _strMap.get(name);
        if (alias != null) return alias;
        // Reached for keys in neither map, such as "8"; by contrast, "2" and "91j" both return
        // "M_6cs_C".
        return null;
    }

}
