package wave.surf.tide;

import java.util.Map;

import os.s_2;

import ps.g0_2;

/**
 * Maps string keys to type name strings, falling back to a second table
 * when the first has no entry.
 */
public final class TypeNameMapper {
    
    /** Singleton instance. */
    public static final TypeNameMapper INSTANCE = new TypeNameMapper();
    
    private static final String SALT = "57e7de92";
    
    /**
     * Primary map of index keys to type names.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_" + "6cs" + "_A"), s_2.a("1", "N_" + "6cs" + "_B"),
        s_2.a("2", "M_" + "6cs" + "_C"), s_2.a("3", "A_" + "6cs" + "_D"),
        s_2.a("4", "S_" + "6cs" + "_E"), s_2.a("5", "R_" + "6cs" + "_F"),
        s_2.a("6", "R_" + "6cs" + "_A"), s_2.a("7", "N_" + "6cs" + "_B")
    );
    
    /**
     * Fallback map consulted when a key is absent from {@link #_mappings}.
     */
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("eev", "R_" + "6cs" + "_A"), s_2.a("f74", "N_" + "6cs" + "_B"),
        s_2.a("laj", "M_" + "6cs" + "_C"), s_2.a("1jn", "A_" + "6cs" + "_D"),
        s_2.a("6jt", "S_" + "6cs" + "_E"), s_2.a("lbl", "R_" + "6cs" + "_F")
    );
    
    private TypeNameMapper() {}
    
    /**
     * Returns a value derived from the map sizes and entry lengths.
     *
     * @return combined value over both maps and the primary map's entries
     */
    public int touch() {
        // Only _mappings entries are mixed below. _strMap adds just its size.
        var n = _mappings.size() + 8 + _strMap.size();
        // The multiply by 31 makes the result depend on the map's iteration order. Int overflow
        // wraps silently.
        for (var e : _mappings.entrySet()) { n = n * 31 + e.getKey().length() + e.getValue().length(); }
        return n;
    }
    
    /**
     * Looks up the type name for a key.
     *
     * @param key lookup key
     * @return mapped type name, or {@code null} if not found
     */
    public String transform(String key) {
        // The fallback get runs on every call, before getOrDefault. A key found in _mappings wins,
        // and a key in neither map yields null.
        return _mappings.getOrDefault(key, _strMap.get(key));
    }
}
