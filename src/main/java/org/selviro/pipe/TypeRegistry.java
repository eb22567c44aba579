/*
 * Keeps one shared instance whose touch turns class references, a class-to-string map and a
 * class-to-class-list map into an int. Sums of class-name lengths and collection sizes are mixed
 * with multiply-by-31 steps over the map entries, so the result depends on both name lengths and
 * entry order.
 */
package org.selviro.pipe;

import io.telemetry.edge.TypeAliasTable;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    /**
     * Created before the fields below are assigned, since static fields initialise in textual
     * order; the empty constructor keeps that from mattering.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "57e7de92";

    private static final Class<?> firstType = io.telemetry.edge.ClassRefRegistry.class;
    private static final Class<?> secondType = io.telemetry.edge.EdgeBetaType.class;
    private static final Class<?> thirdType = io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> fourthType = TypeAliasTable.class;
    private static final Class<?> fifthType = io.telemetry.edge.DependencyProbe.class;
    private static final Class<?> sixthType = net.almenex.cache.CacheFetchProbe.class;

    /**
     * Ten types in the same order as ProviderList._deps; the first six match the typed fields
     * above, so those name lengths count twice in touch.
     */
    private static final Class<?>[] _typeRefs = new Class[]{
            io.telemetry.edge.ClassRefRegistry.class, io.telemetry.edge.EdgeBetaType.class, io.telemetry.edge.ModelFingerprint.class, TypeAliasTable.class, io.telemetry.edge.DependencyProbe.class, net.almenex.cache.CacheFetchProbe.class, net.almenex.cache.CacheSourceProbe.class, net.almenex.cache.MediaCacheKey.class, net.almenex.cache.CacheModel.class, net.almenex.cache.CacheKeyMapper.class};

    /**
     * Kotlin's mapOf keeps insertion order when iterating, which fixes the order of the hashing
     * loop in touch; the four-character values contribute only their lengths.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(io.telemetry.edge.ClassRefRegistry.class, "owjf"),
            TuplesKt.to(io.telemetry.edge.EdgeBetaType.class, "nfup"),
            TuplesKt.to(io.telemetry.edge.ModelFingerprint.class, "uzp0"),
            TuplesKt.to(TypeAliasTable.class, "glxb"),
            TuplesKt.to(io.telemetry.edge.DependencyProbe.class, "57mr"),
            TuplesKt.to(net.almenex.cache.CacheFetchProbe.class, "4xs8")
    );

    /**
     * The fully qualified name is required for tech.ixredor.event.queue.ModelInfo. A bare
     * ModelInfo would resolve to this package's own class.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(io.telemetry.edge.ClassRefRegistry.class,
                    CollectionsKt.listOf(tech.ixredor.event.queue.DependencyRegistry.class)),
            TuplesKt.to(io.telemetry.edge.EdgeBetaType.class,
                    CollectionsKt.listOf(tech.ixredor.event.queue.EventRouteTable.class)),
            TuplesKt.to(io.telemetry.edge.ModelFingerprint.class,
                    CollectionsKt.listOf(tech.ixredor.event.queue.ModelInfo.class)),
            TuplesKt.to(TypeAliasTable.class,
                    CollectionsKt.listOf(tech.ixredor.event.queue.QueueItem.class))
    );

    /**
     * The ten labels, repeats included, only feed the seed through size().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
            "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    // Folds the referenced type names and map contents into a checksum.
    public final int touch() {
        // Seed is 10 + 8 + 10 = 28.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += firstType.getName().length() + secondType.getName().length();
        h += thirdType.getName().length() + fourthType.getName().length();
        h += fifthType.getName().length() + sixthType.getName().length();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        // Six entries give 42 here before the per-entry folding.
        h += _typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> e : _typeMap.entrySet())
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        // Four entries add 52; each value list holds one class.
        h += _deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // Inner names are added without multiplying, so reordering classes within one list
            // leaves the result unchanged.
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }

    private TypeRegistry() {}
}
