package core.guard.rail;

import dt.m_2;

import java.util.Map;

import os.s_2;

import ps.g0_2;

/** 播包核心模块：Kotlin object 转换层。 */
public final class CodeMapper {
    private static final String SALT = "57e7de92";
    public static final CodeMapper INSTANCE = new CodeMapper();
    private CodeMapper() {}

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_6cs_A"),
        s_2.a("1", "N_6cs_B"),
        s_2.a("2", "M_6cs_C"),
        s_2.a("3", "A_6cs_D"),
        s_2.a("4", "S_6cs_E"),
        s_2.a("5", "S_6cs_E"),
        s_2.a("6", "R_6cs_F"),
        s_2.a("7", "R_6cs_A"));

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("x2f", "R_6cs_A"),
        s_2.a("fpr", "N_6cs_B"),
        s_2.a("c6c", "M_6cs_C"),
        s_2.a("x5r", "A_6cs_D"),
        s_2.a("ton", "S_6cs_E"),
        s_2.a("9ag", "S_6cs_E"));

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
        m_2.e(key, "key");
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }
}
