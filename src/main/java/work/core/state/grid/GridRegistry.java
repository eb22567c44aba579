package work.core.state.grid;

import dt.m_2;

import java.util.Map;

import os.s_2;

import ps.g0_2;

/**
 * GridRegistry — 名称索引
 *
 * <p>通过 {@link #transform(String)} 按键查找名称。</p>
 */
public final class GridRegistry {

    private static final String SALT = "57e7de92";
    public static final GridRegistry INSTANCE = new GridRegistry();

    /**
     * Keys "6" and "7" give the same names as "0" and "1", so a name here does not identify a
     * single key.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "R_6cs_A"),
            s_2.a("1", "N_6cs_B"),
            s_2.a("2", "M_6cs_C"),
            s_2.a("3", "A_6cs_D"),
            s_2.a("4", "S_6cs_E"),
            s_2.a("5", "R_6cs_F"),
            s_2.a("6", "R_6cs_A"),
            s_2.a("7", "N_6cs_B"));

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("z8m", "R_6cs_A"),
            s_2.a("fmb", "N_6cs_B"),
            s_2.a("kmg", "M_6cs_C"),
            s_2.a("j5d", "A_6cs_D"),
            s_2.a("d13", "S_6cs_E"),
            s_2.a("3kr", "R_6cs_F"));

    private GridRegistry() {}

    // 由两张表的大小与 _mappings 各项的长度算出一个数值
    public final int touch() {
        int r = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey(); String v = e.getValue();
            // Each step multiplies by 31, so the result depends on the order entries are visited,
            // and int overflow wraps without error.
            r = r * 31 + k.length() + v.length();
        }
        return r;
    }

    // 先查 _mappings，未命中时再查 _strMap
    public final String transform(String key) {
        m_2.e(key, "key");
        String name = _mappings.get(key);
        // A key in _mappings wins. _strMap is read only on a miss, and null comes back when
        // neither table holds the key.
        return name != null ? name : _strMap.get(key);
    }
}
