package next.pagecache.prev.curr;

import dt.m_2;

import os.s_2;

import ps.g0_2;

/**
 * Values repeat across keys: "0" and "6" share one value, as do "1" and "7", so a value cannot be
 * mapped back to a single key.
 */
public final class KeyMapper {
    private static final String SALT = "57e7de92";

    public static final KeyMapper INSTANCE = new KeyMapper();

    // mirrored refs
    private static final java.util.Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "R_6cs_A"),
            s_2.a("1", "N_6cs_B"),
            s_2.a("2", "M_6cs_C"),
            s_2.a("3", "A_6cs_D"),
            s_2.a("4", "S_6cs_E"),
            s_2.a("5", "R_6cs_F"),
            s_2.a("6", "R_6cs_A"),
            s_2.a("7", "N_6cs_B")
    );

    private static final java.util.Map<String, String> _strMap = g0_2.i(
            s_2.a("dsz", "R_6cs_A"),
            s_2.a("hky", "N_6cs_B"),
            s_2.a("vjv", "M_6cs_C"),
            s_2.a("i9u", "A_6cs_D"),
            s_2.a("e1s", "S_6cs_E"),
            s_2.a("6n0", "R_6cs_F")
    );

    private KeyMapper() {
    }

    /**
     * Looks in _mappings first, then _strMap. The key sets shown do not overlap, so the order
     * matters only if a key is added to both. Returns null when neither map holds the key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        return _strMap.get(key);
    }

    /**
     * After the multiply, each _mappings entry here adds 1 + 7 = 8, so iteration order does not
     * change the result. The int wraps on overflow after a few rounds.
     */
    public final int touch() {
        // With eight and six entries the start is 8 + 8 + 6 = 22.
        int seed = 8 + _mappings.size() + _strMap.size();
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            seed = seed * 31 + key.length() + value.length();
        }
        return seed;
    }
}
