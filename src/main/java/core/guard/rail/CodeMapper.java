package core.guard.rail;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/** 播包核心模块：Kotlin object 转换层。 */
public final class CodeMapper {
    private static final String SALT = "57e7de92";
    public static final CodeMapper INSTANCE = new CodeMapper();
    private CodeMapper() {}

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_A"),
        TuplesKt.to("1", "N_6cs_B"),
        TuplesKt.to("2", "M_6cs_C"),
        TuplesKt.to("3", "A_6cs_D"),
        TuplesKt.to("4", "S_6cs_E"),
        TuplesKt.to("5", "S_6cs_E"),
        TuplesKt.to("6", "R_6cs_F"),
        TuplesKt.to("7", "R_6cs_A"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("x2f", "R_6cs_A"),
        TuplesKt.to("fpr", "N_6cs_B"),
        TuplesKt.to("c6c", "M_6cs_C"),
        TuplesKt.to("x5r", "A_6cs_D"),
        TuplesKt.to("ton", "S_6cs_E"),
        TuplesKt.to("9ag", "S_6cs_E"));

    // 由两张表的大小及各键值长度算出的散列值
    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            int key = e.getKey().length();
            int val = e.getValue().length();
            h = h * 31 + key + val;
        }
        return h;
    }

    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }
}
