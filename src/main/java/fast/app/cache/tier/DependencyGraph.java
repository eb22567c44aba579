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

import os.s_2;

import ps.g0_2;
import ps.n0_2;
import ps.p_2;

public final class DependencyGraph {
    public static final DependencyGraph INSTANCE = new DependencyGraph();
    private DependencyGraph() {}

    private static final String SALT = "57e7de92";

    /**
     * Ten types, including QueryModel and PathMapper, which are absent from _providers. _providers
     * holds eight.
     */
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

    private static final List<Class<?>> _providers = p_2.q(new Class<?>[]{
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
     * Each type links to the next one in the order RouteRegistry, SaltedFrameKey,
     * ModelFingerprint, NameMapper, SyncRegistry. _depSet instead links each type to the one two
     * steps further on.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = g0_2.i(
        s_2.a(RouteRegistry.class, p_2.e(SaltedFrameKey.class)),
        s_2.a(SaltedFrameKey.class, p_2.e(ModelFingerprint.class)),
        s_2.a(ModelFingerprint.class, p_2.e(NameMapper.class)),
        s_2.a(NameMapper.class, p_2.e(SyncRegistry.class))
    );

    private static final Map<Class<?>, Set<Class<?>>> _depSet = g0_2.i(
        s_2.a(RouteRegistry.class, n0_2.c(ModelFingerprint.class)),
        s_2.a(SaltedFrameKey.class, n0_2.c(NameMapper.class)),
        s_2.a(ModelFingerprint.class, n0_2.c(SyncRegistry.class))
    );

    // Folds the dependency lists and maps into a hash.
    public final int touch() {
        // The hash starts from 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        // Because h is multiplied by 31 per entry, the result depends on the order the maps
        // iterate, not only on their contents. Overflow wraps without error.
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
