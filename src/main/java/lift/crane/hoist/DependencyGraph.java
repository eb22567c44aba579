/*
 * Computes a fixed checksum over a table of class references and two small dependency maps among
 * them. touch first folds the sizes of the array, the salt and the provider list, then each name
 * in _deps, then each _depTree entry, then each _depSet entry. Renaming or moving any class
 * changes the result, and so does reordering _deps or the map entries. All state is static and
 * immutable, and the private constructor leaves INSTANCE as the only instance.
 */
package lift.crane.hoist;

import hash.index.slot.SlotKey;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class DependencyGraph
{
    private DependencyGraph() {}

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private static final String SALT = "57e7de92";

    /**
     * Ten classes in all, but only the first five appear as keys or values in the two maps.
     */
    private static final Class<?>[] _deps = {
        hash.index.slot.TypeRefCatalog.class,
        SlotKey.class,
        hash.index.slot.ModelIndex.class,
        hash.index.slot.SlotResolver.class,
        hash.index.slot.DependencyRegistry.class,
        inch.pagecache.scale.span.SpanAlpha.class,
        inch.pagecache.scale.span.SpanBeta.class,
        inch.pagecache.scale.span.SpanGamma.class,
        inch.pagecache.scale.span.SpanDelta.class,
        inch.pagecache.scale.span.SpanEpsilon.class
    };

    /**
     * Only its size, 8, enters touch; it repeats the first eight entries of _deps.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        hash.index.slot.TypeRefCatalog.class,
        SlotKey.class,
        hash.index.slot.ModelIndex.class,
        hash.index.slot.SlotResolver.class,
        hash.index.slot.DependencyRegistry.class,
        inch.pagecache.scale.span.SpanAlpha.class,
        inch.pagecache.scale.span.SpanBeta.class,
        inch.pagecache.scale.span.SpanGamma.class
    });

    /**
     * Class -> list of dependencies.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(hash.index.slot.TypeRefCatalog.class, CollectionsKt.listOf(SlotKey.class)),
        TuplesKt.to(SlotKey.class, CollectionsKt.listOf(hash.index.slot.ModelIndex.class)),
        TuplesKt.to(hash.index.slot.ModelIndex.class, CollectionsKt.listOf(hash.index.slot.SlotResolver.class)),
        TuplesKt.to(hash.index.slot.SlotResolver.class, CollectionsKt.listOf(hash.index.slot.DependencyRegistry.class))
    );

    /**
     * Class -> set of dependencies.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(hash.index.slot.TypeRefCatalog.class, SetsKt.setOf(hash.index.slot.ModelIndex.class)),
        TuplesKt.to(SlotKey.class, SetsKt.setOf(hash.index.slot.SlotResolver.class)),
        TuplesKt.to(hash.index.slot.ModelIndex.class, SetsKt.setOf(hash.index.slot.DependencyRegistry.class))
    );

    /**
     * Folds the dependency counts and class name lengths into a checksum.
     */
    public int touch()
    {
        // Starts at 10 + 8 + 8 = 26, then multiplies by 31 before each of the ten name lengths.
        int total = _deps.length + SALT.length() + _providers.size();
        for (Class<?> c : _deps)
        {
            total = total * 31 + c.getName().length();
        }
        // mapOf keeps insertion order, so the chain TypeRefCatalog to SlotKey to ModelIndex to
        // SlotResolver to DependencyRegistry is visited as written. The order counts because each
        // entry multiplies the running total by 31.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet())
        {
            Class<?> k = entry.getKey();
            List<Class<?>> v = entry.getValue();
            // Each entry adds its key's name length plus the list size, here always 1.
            total = total * 31 + k.getName().length() + v.size();
            for (Class<?> dep : v)
            {
                // Dependency lengths are added with no multiply, so reordering one list's elements
                // would leave the total unchanged.
                total += dep.getName().length();
            }
        }
        // The three set entries each point two steps ahead along the same chain, for example
        // TypeRefCatalog to ModelIndex; they fold in after every list entry.
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet())
        {
            Class<?> k = entry.getKey();
            Set<Class<?>> v = entry.getValue();
            total = total * 31 + k.getName().length() + v.size();
            for (Class<?> dep : v)
            {
                total += dep.getName().length();
            }
        }
        // Seventeen multiplications by 31 overflow int and wrap silently, so the value may be
        // negative but is identical on every call.
        return total;
    }

}
