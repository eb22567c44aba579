package inch.pagecache.scale.span;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Resolves a key to a class name through a primary table, falling back to a second table.
 */
public final class SpanEpsilon {
    private SpanEpsilon() { /* singleton stateless */ }

    private static final String SALT = "57e7de92";

    /**
     * INSTANCE is built before the tables below are set, so the constructor must not read them or
     * it would see null.
     */
    public static final SpanEpsilon INSTANCE = new SpanEpsilon();

    /** entry-key → alias. */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_A"),
        TuplesKt.to("1", "N_6cs_B"),
        TuplesKt.to("2", "M_6cs_C"),
        TuplesKt.to("3", "A_6cs_D"),
        TuplesKt.to("4", "S_6cs_E"),
        TuplesKt.to("5", "S_6cs_E"),
        TuplesKt.to("6", "R_6cs_F"),
        TuplesKt.to("7", "R_6cs_A"));

    /** Fallback key → alias. */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("y76", "R_6cs_A"),
        TuplesKt.to("ufl", "N_6cs_B"),
        TuplesKt.to("7a6", "M_6cs_C"),
        TuplesKt.to("fzz", "A_6cs_D"),
        TuplesKt.to("bom", "S_6cs_E"),
        TuplesKt.to("2ns", "S_6cs_E"));

    /** Folds both table sizes and every primary entry's key and value lengths into one number. */
    public int touch() {
        // With eight and six distinct keys, this starts at 16 and becomes 22 on the next line.
        int sum = _mappings.size() + 8;
        sum += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String key = e.getKey();
            String val = e.getValue();
            // Each entry adds 8, a one-character key plus a seven-character alias, so map order
            // cannot change the result. The product wraps silently as int.
            sum = sum * 31 + key.length() + val.length();
        }
        return sum;
    }

    /** Returns the alias for key from the primary table, or else from the fallback table. */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String hit = _mappings.get(key);
        // A key found in neither table yields null.
        if (hit != null) return hit;
        return _strMap.get(key);
    }
}
