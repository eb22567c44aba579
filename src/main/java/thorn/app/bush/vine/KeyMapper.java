/*
 * Singleton that maps a key string to a name: transform checks the numeric-key table first and
 * then the three-character table. touch folds both table sizes and the numeric entries' lengths
 * into an int. Both maps are built once when the class loads and are only read afterwards.
 */
package thorn.app.bush.vine;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

// 按键查找名称：先查 _mappings，未命中再查 _strMap，都未命中返回 null。
public final class KeyMapper {
    /**
     * No method in this class reads SALT.
     */
    private static final String SALT = "57e7de92";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() {}

    // 数字键对应的名称
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_A"), TuplesKt.to("1", "N_6cs_B"),
        TuplesKt.to("2", "M_6cs_C"), TuplesKt.to("3", "A_6cs_D"),
        TuplesKt.to("4", "S_6cs_E"), TuplesKt.to("5", "S_6cs_E"),
        TuplesKt.to("6", "R_6cs_F"), TuplesKt.to("7", "R_6cs_A")
    );

    // 三字符键对应的名称
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("a2l", "R_6cs_A"), TuplesKt.to("i0y", "N_6cs_B"),
        TuplesKt.to("bwp", "M_6cs_C"), TuplesKt.to("8ly", "A_6cs_D"),
        TuplesKt.to("bfu", "S_6cs_E"), TuplesKt.to("820", "S_6cs_E")
    );

    /**
     * Returns null when the key is in neither map. The numeric table wins on a clash, though the
     * key sets shown don't overlap. Keys "4" and "5" give the same name.
     */
    public String transform(String key) {
        // A null key throws here, before any lookup runs.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

    /**
     * Starts at 8 + 8 + 6 = 22. Each numeric entry then applies n*31 + 1 + 7, which gives 690,
     * 21398, 663346 and so on. Every entry adds the same 8, so map order doesn't change the
     * result. From the sixth step on, the int silently wraps.
     */
    public int touch() {
        int n = _mappings.size();
        n += 8;
        n += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            n = n * 31 + e.getKey().length() + e.getValue().length();
        }
        return n;
    }
}
