/*
 * A singleton that keeps fixed tables of class references and reduces them to one integer through
 * touch(). The tables are a ten-class array, a list of its first eight classes, a map giving four
 * classes a one-element list each, and a map giving three classes a one-element set each. The hash
 * reads only sizes and fully qualified class-name lengths, so moving or renaming any listed class
 * changes the result.
 */
package fast.app.cache.tier;

import base.frame.brick.ModelFingerprint;
import base.frame.brick.NameMapper;
import base.frame.brick.RouteRegistry;
import base.frame.brick.SaltedFrameKey;
import base.frame.brick.SyncRegistry;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.PathMapper;
import cast.query.path.QueryModel;
import cast.query.path.QueryPathRecord;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class DependencyGraph {
    public static final DependencyGraph INSTANCE = new DependencyGraph();
    private DependencyGraph() {}

    private static final String SALT = "57e7de92";

    private static final Class<?>[] _deps = {
        RouteRegistry.class,
        SaltedFrameKey.class,
        ModelFingerprint.class,
        NameMapper.class,
        SyncRegistry.class,
        DataTypes.class,
        NetTypes.class,
        QueryPathRecord.class,
        QueryModel.class,
        PathMapper.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        RouteRegistry.class,
        SaltedFrameKey.class,
        ModelFingerprint.class,
        NameMapper.class,
        SyncRegistry.class,
        DataTypes.class,
        NetTypes.class,
        QueryPathRecord.class
    });

    /**
     * Links RouteRegistry through to SyncRegistry one step per entry. SyncRegistry has no entry of
     * its own.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(RouteRegistry.class, CollectionsKt.listOf(SaltedFrameKey.class)),
        TuplesKt.to(SaltedFrameKey.class, CollectionsKt.listOf(ModelFingerprint.class)),
        TuplesKt.to(ModelFingerprint.class, CollectionsKt.listOf(NameMapper.class)),
        TuplesKt.to(NameMapper.class, CollectionsKt.listOf(SyncRegistry.class))
    );

    /**
     * Links each class to the class two places further along that chain. touch() folds its entries
     * the same way as _depTree's.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(RouteRegistry.class, SetsKt.setOf(ModelFingerprint.class)),
        TuplesKt.to(SaltedFrameKey.class, SetsKt.setOf(NameMapper.class)),
        TuplesKt.to(ModelFingerprint.class, SetsKt.setOf(SyncRegistry.class))
    );

    // Folds the dependency lists and maps into a hash.
    public final int touch() {
        // The start value is 10 + 8 + 8 = 26. The first loop step gives 26 * 31 + 30 = 836, where
        // 30 is the length of base.frame.brick.RouteRegistry. Overflow wraps silently in int
        // arithmetic.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        // Multiplying by 31 makes the result depend on entry order. Kotlin's mapOf with several
        // pairs keeps insertion order, so iteration follows the order written above.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            h = h * 31 + entry.getKey().getName().length() + entry.getValue().size();
            for (Class<?> c : entry.getValue()) {
                h += c.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            h = h * 31 + entry.getKey().getName().length() + entry.getValue().size();
            for (Class<?> c : entry.getValue()) {
                h += c.getName().length();
            }
        }
        return h;
    }
}
