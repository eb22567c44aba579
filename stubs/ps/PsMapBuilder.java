// kotlin-stdlib's mapOf under the names its callers use: insertion order is kept.
package ps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PsMapBuilder {
    private PsMapBuilder() {}

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<K, V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> build(Pair<K, V>... pairs) {
        return mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> fromPairs(Pair<K, V>... pairs) {
        return mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<K, V>... pairs) {
        return mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> toMap(Pair<K, V>... pairs) {
        return mapOf(pairs);
    }
}
