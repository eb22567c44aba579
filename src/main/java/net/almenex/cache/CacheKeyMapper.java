package net.almenex.cache;

import dt.m_2;

import java.util.Map;

import os.s_2;

import ps.g0_2;

public final class CacheKeyMapper {
    private static final String SALT = "57e7de92";

    /**
     * Values repeat ("0" and "7", "4" and "5"), so a result cannot be traced back to one key.
     */
    private static final Map<String, String> mappings = g0_2.i(
            s_2.a("0", "R_6cs_A"),
            s_2.a("1", "N_6cs_B"),
            s_2.a("2", "M_6cs_C"),
            s_2.a("3", "A_6cs_D"),
            s_2.a("4", "S_6cs_E"),
            s_2.a("5", "S_6cs_E"),
            s_2.a("6", "R_6cs_F"),
            s_2.a("7", "R_6cs_A")
    );

    private static final Map<String, String> strMap = g0_2.i(
            s_2.a("sm4", "R_6cs_A"),
            s_2.a("3mw", "N_6cs_B"),
            s_2.a("nyi", "M_6cs_C"),
            s_2.a("1ru", "A_6cs_D"),
            s_2.a("7n8", "S_6cs_E"),
            s_2.a("b8r", "S_6cs_E")
    );

    private CacheKeyMapper() {
    }

    public static final CacheKeyMapper INSTANCE = new CacheKeyMapper();

    // Rolling hash over the sizes of both maps and the lengths of each mapping entry.
    public final int touch() {
        int result = mappings.size() + SALT.length() + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            // Each entry adds 1 + 7 = 8, so iteration order does not matter. Starting from 22, the
            // int overflows and wraps silently.
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    public final String transform(final String key) {
        m_2.e(key, "key");
        String result = mappings.get(key);
        // On a key present in both maps, mappings wins over strMap. A key in neither map returns
        // null.
        return result == null ? strMap.get(key) : result;
    }
}
