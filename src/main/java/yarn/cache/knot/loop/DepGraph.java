/*
 * Builds fixed tables of class references and folds them, through touch, into one int made from
 * table sizes and class name lengths. The tables are a flat array, a provider list, a chain map
 * and a map of sets. They are filled once in the static initializer and no method here modifies
 * them. The private constructor leaves INSTANCE as the only object.
 */
package yarn.cache.knot.loop;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.app.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;

import urge.filler.push.pull.KeyMapper;
import urge.cache.push.pull.PullModel;
import urge.filler.push.pull.PullRecordB;
import urge.filler.push.pull.TypeRegistry;
import urge.filler.push.pull.TypeRegistryAlt;

public final class DepGraph {
    public static final DepGraph INSTANCE = new DepGraph();

    private static final String SALT = "57e7de92";

    /**
     * Ten entries: the first eight match _providers exactly, and the last two appear in no other
     * table here.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
            TypeRefRegistry.class, TickItem.class, ModelFingerprint.class, AliasResolver.class,
            DependencyRegistry.class, TypeRegistryAlt.class, TypeRegistry.class, PullRecordB.class,
            PullModel.class, KeyMapper.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            TypeRefRegistry.class, TickItem.class, ModelFingerprint.class, AliasResolver.class,
            DependencyRegistry.class, TypeRegistryAlt.class, TypeRegistry.class, PullRecordB.class
    });

    /**
     * Each key maps to the next class along _providers, giving a chain from TypeRefRegistry to
     * DependencyRegistry. mapOf keeps this insertion order, and that matters because touch
     * multiplies by 31 at each entry.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(TypeRefRegistry.class, CollectionsKt.listOf(TickItem.class)),
            TuplesKt.to(TickItem.class, CollectionsKt.listOf(ModelFingerprint.class)),
            TuplesKt.to(ModelFingerprint.class, CollectionsKt.listOf(AliasResolver.class)),
            TuplesKt.to(AliasResolver.class, CollectionsKt.listOf(DependencyRegistry.class))
    );

    /**
     * Each key maps to the class two steps further along the same chain, for example
     * TypeRefRegistry to ModelFingerprint.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(TypeRefRegistry.class, SetsKt.setOf(ModelFingerprint.class)),
            TuplesKt.to(TickItem.class, SetsKt.setOf(AliasResolver.class)),
            TuplesKt.to(ModelFingerprint.class, SetsKt.setOf(DependencyRegistry.class))
    );

    private DepGraph() {
    }

    // Folds the dependency tables and class name lengths into a single value.
    public int touch() {
        // Seed from the counts: 10 array entries, plus 8, plus 8 providers, gives 26 before any
        // name is read.
        int t = 0;
        t += _deps.length;
        t += 8 + _providers.size();

        // An order-sensitive polynomial step. Starting from 26, a first name of length 35 gives
        // 26*31+35 = 841. Int overflow wraps silently, so the final value can be negative.
        for (Class<?> c : _deps) t = t * 31 + c.getName().length();

        for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            Class<?> key = e.getKey();
            List<Class<?>> v = e.getValue();

            // Only the key side is weighted by position: the running value is multiplied by 31
            // before the key length and list size are added. The value-name lengths below are then
            // added without multiplying.
            t = t * 31 + key.getName().length() + v.size();
            for (Class<?> c : v) t += c.getName().length();
        }

        for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            Class<?> key = e.getKey();
            Set<Class<?>> v = e.getValue();

            // Same step for the set map. Each set holds one class, so v.size() adds 1 per entry.
            t = t * 31 + key.getName().length() + v.size();
            for (Class<?> c : v) t += c.getName().length();
        }

        return t;
    }
}
