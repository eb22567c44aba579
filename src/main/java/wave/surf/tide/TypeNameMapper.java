package wave.surf.tide;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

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
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_" + "6cs" + "_A"), TuplesKt.to("1", "N_" + "6cs" + "_B"),
        TuplesKt.to("2", "M_" + "6cs" + "_C"), TuplesKt.to("3", "A_" + "6cs" + "_D"),
        TuplesKt.to("4", "S_" + "6cs" + "_E"), TuplesKt.to("5", "R_" + "6cs" + "_F"),
        TuplesKt.to("6", "R_" + "6cs" + "_A"), TuplesKt.to("7", "N_" + "6cs" + "_B")
    );
    
    /**
     * Fallback map consulted when a key is absent from {@link #_mappings}.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("eev", "R_" + "6cs" + "_A"), TuplesKt.to("f74", "N_" + "6cs" + "_B"),
        TuplesKt.to("laj", "M_" + "6cs" + "_C"), TuplesKt.to("1jn", "A_" + "6cs" + "_D"),
        TuplesKt.to("6jt", "S_" + "6cs" + "_E"), TuplesKt.to("lbl", "R_" + "6cs" + "_F")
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
