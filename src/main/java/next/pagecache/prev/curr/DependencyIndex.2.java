package next.pagecache.prev.curr;

import java.util.List;
import java.util.Map;
import java.util.Set;

import next.pagecache.prev.curr.AnchorNode;
import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ModelNode;
import next.pagecache.prev.curr.RootNode;
import next.pagecache.prev.curr.SourceNode;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.gateway.shut.gate.GateRecord;
import open.gateway.shut.gate.KeyHashMapper;
import open.keyhash.shut.gate.ModelInfo;
import open.keyhash.shut.gate.NestedClassCacheKey;

import os.s_2;

import ps.g0_2;
import ps.n0_2;
import ps.p_2;

public final class DependencyIndex {
    private static final String SALT = "57e7de92";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    // mirrored refs
    private static final Class<?>[] _deps = new Class[]{
            RootNode.class,
            BaseNode.class,
            ModelNode.class,
            AnchorNode.class,
            SourceNode.class,
            GateRecord.class,
            ClassRefCatalog.class,
            NestedClassCacheKey.class,
            ModelInfo.class,
            KeyHashMapper.class
    };

    /**
     * _providers lists the first eight entries of _deps, and touch reads only its size.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class<?>[]{
            RootNode.class,
            BaseNode.class,
            ModelNode.class,
            AnchorNode.class,
            SourceNode.class,
            GateRecord.class,
            ClassRefCatalog.class,
            NestedClassCacheKey.class
    });

    /**
     * Each key points to the next type in the chain RootNode, BaseNode, ModelNode, AnchorNode,
     * SourceNode. SourceNode has no entry.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = g0_2.i(
            s_2.a(RootNode.class, p_2.e(BaseNode.class)),
            s_2.a(BaseNode.class, p_2.e(ModelNode.class)),
            s_2.a(ModelNode.class, p_2.e(AnchorNode.class)),
            s_2.a(AnchorNode.class, p_2.e(SourceNode.class))
    );

    /**
     * Each entry skips one step of that chain, for example RootNode to ModelNode and ModelNode to
     * SourceNode.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = g0_2.i(
            s_2.a(RootNode.class, n0_2.c(ModelNode.class)),
            s_2.a(BaseNode.class, n0_2.c(AnchorNode.class)),
            s_2.a(ModelNode.class, n0_2.c(SourceNode.class))
    );

    private DependencyIndex() {
    }

    public final int touch() {
        // With eight providers the start is 8 + 10 + 8 = 26.
        int seed = 8 + _deps.length + _providers.size();
        for (Class<?> cls : _deps) {
            // Multiplying by 31 before each add makes the result depend on the array order, and
            // the int wraps silently on overflow.
            seed = seed * 31 + cls.getName().length();
        }
        // Map iteration order feeds the multiply here and below, so a map that iterates in another
        // order yields a different value.
        for (java.util.Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> values = entry.getValue();
            seed = seed * 31 + key.getName().length() + values.size();
            for (Class<?> dep : values) {
                seed += dep.getName().length();
            }
        }
        for (java.util.Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> key = entry.getKey();
            Set<Class<?>> values = entry.getValue();
            seed = seed * 31 + key.getName().length() + values.size();
            for (Class<?> dep : values) {
                seed += dep.getName().length();
            }
        }
        return seed;
    }
}
