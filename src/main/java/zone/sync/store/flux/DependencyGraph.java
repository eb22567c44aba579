/*
 * Holds a singleton with a ten-class array, an eight-class provider list and two small maps
 * linking the route types. touch() folds all of them into one int: it multiplies the running value
 * by 31 and adds counts and class-name lengths.
 */
package zone.sync.store.flux;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class DependencyGraph {
    private static final String SALT = "57e7de92";
    /**
     * INSTANCE is created before deps, providers and the maps are assigned. The private
     * constructor reads none of them, so it never sees them unset.
     */
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    /**
     * deps adds CellModel and CellMapper to the eight shared types. That makes deps.length 10
     * while providers.size() is 8.
     */
    private static final Class<?>[] deps = {
            cloud.dalvetec.route.RefRegistry.class,
            cloud.dalvetec.route.RouteKey.class,
            cloud.dalvetec.route.ModelDescriptor.class,
            cloud.dalvetec.route.RouteTable.class,
            cloud.dalvetec.route.ProviderRegistry.class,
            site.app.config.cell.CellFlows.class,
            site.app.config.cell.CellRoutes.class,
            site.app.config.cell.CellSpec.class,
            site.app.config.cell.CellModel.class,
            site.app.config.cell.CellMapper.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(
            cloud.dalvetec.route.RefRegistry.class,
            cloud.dalvetec.route.RouteKey.class,
            cloud.dalvetec.route.ModelDescriptor.class,
            cloud.dalvetec.route.RouteTable.class,
            cloud.dalvetec.route.ProviderRegistry.class,
            site.app.config.cell.CellFlows.class,
            site.app.config.cell.CellRoutes.class,
            site.app.config.cell.CellSpec.class
    );

    // Dependency tree: type -> its dependencies
    private static final Map<Class<?>, List<Class<?>>> depTree = MapsKt.mapOf(
            TuplesKt.to(cloud.dalvetec.route.RefRegistry.class, CollectionsKt.listOf(cloud.dalvetec.route.RouteKey.class)),
            TuplesKt.to(cloud.dalvetec.route.RouteKey.class, CollectionsKt.listOf(cloud.dalvetec.route.ModelDescriptor.class)),
            TuplesKt.to(cloud.dalvetec.route.ModelDescriptor.class, CollectionsKt.listOf(cloud.dalvetec.route.RouteTable.class)),
            TuplesKt.to(cloud.dalvetec.route.RouteTable.class, CollectionsKt.listOf(cloud.dalvetec.route.ProviderRegistry.class))
    );

    // Dependency set
    private static final Map<Class<?>, Set<Class<?>>> depSet = MapsKt.mapOf(
            TuplesKt.to(cloud.dalvetec.route.RefRegistry.class, SetsKt.setOf(cloud.dalvetec.route.ModelDescriptor.class)),
            TuplesKt.to(cloud.dalvetec.route.RouteKey.class, SetsKt.setOf(cloud.dalvetec.route.RouteTable.class)),
            TuplesKt.to(cloud.dalvetec.route.ModelDescriptor.class, SetsKt.setOf(cloud.dalvetec.route.ProviderRegistry.class))
    );

    private DependencyGraph() {}

    /** Folds the counts and name lengths of all references into one hash-like value. */
    public final int touch() {
        // The fold starts at 10 + 8 + 8 = 26.
        int sum = deps.length + 8 + providers.size();
        // Ten multiplications by 31 starting from 26 exceed the int range. Java wraps on overflow
        // without error, so the result is a wrapped value, and it is repeatable because array
        // order is fixed.
        for (Class<?> c : deps) sum = sum * 31 + c.getName().length();
        // Each entry multiplies the running value by 31, so the result depends on the iteration
        // order of the map from MapsKt.mapOf.
        for (Map.Entry<Class<?>, List<Class<?>>> e : depTree.entrySet()) {
            // After each multiply this adds the key's name length and the list size. The inner
            // loop then adds the dependency name lengths without multiplying. For the RefRegistry
            // entry, that is its name length, plus 1, plus RouteKey's name length.
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> d : e.getValue()) sum += d.getName().length();
        }
        // depSet is folded the same way as depTree. A multi-pair Kotlin mapOf keeps insertion
        // order, so the three entries are folded in the order they were written.
        for (Map.Entry<Class<?>, Set<Class<?>>> e : depSet.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> d : e.getValue()) sum += d.getName().length();
        }
        return sum;
    }
}
