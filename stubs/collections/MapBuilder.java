// kotlin-stdlib's mapOf under the name its callers use.
package collections;

import java.util.Map;

import kotlin.Pair;
import ps.PsMapBuilder;

public final class MapBuilder {
    private MapBuilder() {}

    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<K, V>... pairs) {
        return PsMapBuilder.mapOf(pairs);
    }
}
