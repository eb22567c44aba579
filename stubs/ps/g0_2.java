// kotlin-stdlib's mapOf under an obfuscated name, over the os.m_2 pairs its callers make.
package ps;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import os.m_2;

public final class g0_2 {
    private g0_2() {}

    /** mapOf(pairs): insertion order is kept, and a later pair replaces an earlier one with the same key. */
    @SafeVarargs
    public static <K, V> Map<K, V> i(m_2<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (m_2<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapOf(pairs) over kotlin-stdlib's own pairs. */
    @SafeVarargs
    public static <K, V> Map<K, V> i(Pair<K, V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
