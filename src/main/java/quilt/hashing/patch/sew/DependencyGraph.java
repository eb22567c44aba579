/*
 * Keeps fixed class tables drawn from marsh.swamp.bog, north.keyhash.south.east and
 * north.hashing.south.east: a flat array, a list, and two maps from a class to the classes that
 * follow it. touch folds all of these into an int checksum. The tables are static and built once,
 * when the class is initialized. Because touch reads getName lengths, renaming or moving any
 * listed class changes its result.
 */
package quilt.hashing.patch.sew;

import java.util.List;
import java.util.Map;
import java.util.Set;

import marsh.swamp.bog.ModelDescriptor;
import marsh.swamp.bog.ProviderRegistry;
import marsh.swamp.bog.SaltedKey;
import marsh.swamp.bog.SymbolMapper;
import marsh.swamp.bog.TypeRegistry;

import north.keyhash.south.east.ClassCacheKey;
import north.hashing.south.east.ModelSpec;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.TokenMap;
import north.keyhash.south.east.ZoneRegistry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class DependencyGraph {
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private static final String SALT = "57e7de92";

    @SuppressWarnings("unchecked")
    private static final Class<?>[] _deps = {
            TypeRegistry.class, SaltedKey.class, ModelDescriptor.class,
            SymbolMapper.class, ProviderRegistry.class, ZoneRegistry.class,
            RouteRegistry.class, ClassCacheKey.class, ModelSpec.class,
            TokenMap.class
    };

    @SuppressWarnings("unchecked")
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            TypeRegistry.class, SaltedKey.class, ModelDescriptor.class,
            SymbolMapper.class, ProviderRegistry.class, ZoneRegistry.class,
            RouteRegistry.class, ClassCacheKey.class
    });

    /**
     * _depTree links the first five classes into a single chain, each key to the next class.
     * _depSet maps each of the first three classes to the class two places further on. Kotlin
     * mapOf keeps insertion order, and touch relies on that order because it multiplies between
     * entries.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(SaltedKey.class)), TuplesKt.to(SaltedKey.class, CollectionsKt.listOf(ModelDescriptor.class)),
            TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(SymbolMapper.class)), TuplesKt.to(SymbolMapper.class, CollectionsKt.listOf(ProviderRegistry.class))
    );

    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(TypeRegistry.class,   SetsKt.setOf(ModelDescriptor.class)), TuplesKt.to(SaltedKey.class,    SetsKt.setOf(SymbolMapper.class)), TuplesKt.to(ModelDescriptor.class,    SetsKt.setOf(ProviderRegistry.class))
    );

    private DependencyGraph() { }

    // Folds the dependency tables and class name lengths into a checksum.
    public int touch() {
        // Starts at 8 + 10 + 8 = 26, and _providers contributes nothing beyond its size.
        int s = 8 + _deps.length + _providers.size();
        for (Class<?> c : _deps) s = s * 31 + c.getName().length();
        for (var e : _depTree.entrySet()) {
            // Each key multiplies the running value by 31 before its name length and value count
            // are added. The inner loop only adds, so the order of entries changes the result but
            // the order inside one collection does not.
            s = s * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> v : e.getValue()) s += v.getName().length();
        }

        for (var e : _depSet.entrySet()) {
            s = s * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> v : e.getValue()) s += v.getName().length();
        }

        return s;
    }
}
