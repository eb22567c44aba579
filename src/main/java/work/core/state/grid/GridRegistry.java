/*
 * Maps short string keys to names through two fixed tables. transform(key) looks in _mappings
 * first and falls back to _strMap, and touch() folds both table sizes and _mappings' key and value
 * lengths into an integer. The private constructor leaves INSTANCE as the only instance.
 */
package work.core.state.grid;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * GridRegistry — 名称索引
 *
 * <p>通过 {@link #transform(String)} 按键查找名称。</p>
 */
public final class GridRegistry {

    private static final String SALT = "57e7de92";
    public static final GridRegistry INSTANCE = new GridRegistry();

    /**
     * Digit keys "0" to "7". Keys "6" and "7" repeat the names of "0" and "1", so distinct keys
     * can yield the same name.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"),
            TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"),
            TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"),
            TuplesKt.to("5", "R_6cs_F"),
            TuplesKt.to("6", "R_6cs_A"),
            TuplesKt.to("7", "N_6cs_B"));

    /**
     * Fallback table, whose keys share none with _mappings.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("z8m", "R_6cs_A"),
            TuplesKt.to("fmb", "N_6cs_B"),
            TuplesKt.to("kmg", "M_6cs_C"),
            TuplesKt.to("j5d", "A_6cs_D"),
            TuplesKt.to("d13", "S_6cs_E"),
            TuplesKt.to("3kr", "R_6cs_F"));

    private GridRegistry() {}

    // 由两张表的大小与 _mappings 各项的长度算出一个数值
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry then multiplies by 31 and adds 1 + 7, with int
        // overflow wrapping. Kotlin's mapOf keeps insertion order, so the result is stable.
        int r = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey(); String v = e.getValue();
            r = r * 31 + k.length() + v.length();
        }
        return r;
    }

    // 先查 _mappings，未命中时再查 _strMap
    public final String transform(String key) {
        // A null key throws here before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String name = _mappings.get(key);
        // A key found in neither table returns null, e.g. "9" gives null while "z8m" gives
        // "R_6cs_A".
        return name != null ? name : _strMap.get(key);
    }
}
