/*
 * Exposes one shared instance whose touch() hashes fixed type data into one int. It starts from
 * the sizes of a ten-type array and an eight-type list plus 8. It then folds in, with a
 * multiply-by-31 step, each array type's name length, and then each entry of a chain map and a
 * skip map with its key's name length, value count and value name lengths. Because every step
 * multiplies, the result depends on iteration order as well as content.
 */
package next.pagecache.prev.curr;

import java.util.List;
import java.util.Map;
import java.util.Set;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.keyhash.shut.gate.ClassRefMirror;
import open.keyhash.shut.gate.GateKeyMapper;
import open.keyhash.shut.gate.ModelInfo;
import open.keyhash.shut.gate.NestedClassCacheKey;

import peak.dip.rise.DependencyProbe;
import peak.dip.rise.HashKey;
import peak.dip.rise.ModelDescriptor;
import peak.dip.rise.TypeProbe;
import peak.dip.rise.TypeRegistry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class DependencyIndex {

    private DependencyIndex() {
        // no-op
    }

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; the first array step then gives 26 * 31 plus the length of
        // ClassRefMirror's name.
        int result = _deps.length
                + 8
                + _providers.size();

        // Repeated multiplication by 31 soon exceeds the int range, and Java wraps the value
        // silently; the wrapped result is still the same on every call.
        for (Class<?> type : _deps) {
            result = 31 * result + type.getName().length();
        }
        for (java.util.Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> values = entry.getValue();
            result = result * 31 + key.getName().length() + values.size();
            for (Class<?> dep : values) {
                result += dep.getName().length();
            }
        }
        for (java.util.Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> key = entry.getKey();
            Set<Class<?>> values = entry.getValue();
            result = result * 31 + key.getName().length() + values.size();
            for (Class<?> dep : values) {
                result += dep.getName().length();
            }
        }

        return result;
    }

    private static final String SALT = "57e7de92";

    private static final Class<?>[] _deps = new Class[]{ClassRefMirror.class, ClassRefCatalog.class, NestedClassCacheKey.class, ModelInfo.class, GateKeyMapper.class, DependencyProbe.class, TypeProbe.class, TypeRegistry.class, HashKey.class, ModelDescriptor.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{ClassRefMirror.class, ClassRefCatalog.class, NestedClassCacheKey.class, ModelInfo.class, GateKeyMapper.class, DependencyProbe.class, TypeProbe.class, TypeRegistry.class});

    /**
     * Each key lists the next type in a four-link chain from RootNode to SourceNode. mapOf with
     * several pairs keeps insertion order, which gives touch() a repeatable sequence.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(RootNode.class, CollectionsKt.listOf(BaseNode.class)),
            TuplesKt.to(BaseNode.class, CollectionsKt.listOf(ModelNode.class)),
            TuplesKt.to(ModelNode.class, CollectionsKt.listOf(AnchorNode.class)),
            TuplesKt.to(AnchorNode.class, CollectionsKt.listOf(SourceNode.class))
    );

    /**
     * Each key maps to the type two links further along the _depTree chain, so AnchorNode, which
     * has nothing two links on, has no entry.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(RootNode.class, SetsKt.setOf(ModelNode.class)),
            TuplesKt.to(BaseNode.class, SetsKt.setOf(AnchorNode.class)),
            TuplesKt.to(ModelNode.class, SetsKt.setOf(SourceNode.class))
    );
}
