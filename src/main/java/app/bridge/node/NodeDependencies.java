/*
 * Computes an integer checksum over fixed tables of class references, so every referenced type is
 * reached when touch() runs. A ten-type array, an eight-type provider list and two maps pairing
 * types with lists or sets of types are all static and immutable after class initialization.
 * touch() mixes the tables in a fixed order: array, then list-valued map, then set-valued map. It
 * folds in fully qualified name lengths with a 31 multiplier, while the provider list adds only
 * its size. Kotlin's multi-pair mapOf keeps insertion order, so the result is deterministic.
 */
package app.bridge.node;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.module.telemetry.edge.TelemetryModel;
import io.telemetry.edge.TypeAliasTable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.almenex.cache.CacheFetchProbe;
import net.almenex.cache.CacheKeyMapper;
import net.almenex.cache.CacheModel;
import net.almenex.cache.CacheSourceProbe;
import net.almenex.cache.MediaCacheKey;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class NodeDependencies {
    public static final NodeDependencies INSTANCE = new NodeDependencies();
    /**
     * Adds CacheModel and CacheKeyMapper to the eight provider types; its length of 10 seeds
     * touch().
     */
    private static final Class<?>[] _deps = {ClassRefRegistry.class, EdgeBetaType.class, TelemetryModel.class, TypeAliasTable.class, DependencyProbe.class, CacheFetchProbe.class, CacheSourceProbe.class, MediaCacheKey.class, CacheModel.class, CacheKeyMapper.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{ClassRefRegistry.class, EdgeBetaType.class, TelemetryModel.class, TypeAliasTable.class, DependencyProbe.class, CacheFetchProbe.class, CacheSourceProbe.class, MediaCacheKey.class});
    /**
     * Each key maps to a one-element list naming the next type, forming a four-edge chain from
     * ClassRefRegistry to DependencyProbe.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(ClassRefRegistry.class, CollectionsKt.listOf(EdgeBetaType.class)), TuplesKt.to(EdgeBetaType.class, CollectionsKt.listOf(TelemetryModel.class)), TuplesKt.to(TelemetryModel.class, CollectionsKt.listOf(TypeAliasTable.class)), TuplesKt.to(TypeAliasTable.class, CollectionsKt.listOf(DependencyProbe.class)));
    /**
     * Three entries, each pairing a type with a single-element set that skips one link of the
     * chain above.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(ClassRefRegistry.class, SetsKt.setOf(TelemetryModel.class)), TuplesKt.to(EdgeBetaType.class, SetsKt.setOf(TypeAliasTable.class)), TuplesKt.to(TelemetryModel.class, SetsKt.setOf(DependencyProbe.class)));
    private static final String SALT = "57e7de92";

    private NodeDependencies() {
    }

    public final int touch() {
        // Seed is 10 + 8 + 8 = 26 before any name lengths are mixed in.
        int size = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            // Multiply-then-add mixing in the shape of String.hashCode; int overflow wraps
            // silently, so the result can be negative.
            size = (31 * size) + cls.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            // Each entry mixes in its key's name length plus the value collection's size, and each
            // value's name length is then added without a multiplier. With one-element values this
            // adds key length + 1 + value length.
            int length = (31 * size) + key.getName().length() + value.size();
            Iterator<Class<?>> it = value.iterator();
            while (it.hasNext()) {
                length += ((Class) it.next()).getName().length();
            }
            size = length;
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry2 : _depSet.entrySet()) {
            Class<?> key2 = entry2.getKey();
            Set<Class<?>> value2 = entry2.getValue();
            int length2 = (31 * size) + key2.getName().length() + value2.size();
            Iterator<Class<?>> it2 = value2.iterator();
            while (it2.hasNext()) {
                length2 += ((Class) it2.next()).getName().length();
            }
            size = length2;
        }
        // The value depends only on name lengths and table sizes, so renaming or moving any
        // referenced type changes it.
        return size;
    }
}
