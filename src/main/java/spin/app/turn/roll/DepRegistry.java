/*
 * Singleton holding two fixed class lists; touch reduces them to one int from the list sizes and
 * the name lengths of deps.
 */
package spin.app.turn.roll;

import java.util.List;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.keyhash.shut.gate.ClassRefMirror;

import kotlin.collections.CollectionsKt;

public final class DepRegistry {
    private static final String SALT = "57e7de92";

    public static final DepRegistry INSTANCE = new DepRegistry();

    /**
     * Ten classes; touch hashes each class's name length in this order.
     */
    private static final Class<?>[] deps = new Class<?>[] {
            ClassCatalog.class,
            BaseNode.class,
            ModelChecksum.class,
            KeyMapper.class,
            DependencyIndex.class,
            ClassRefMirror.class,
            ClassRefCatalog.class,
            open.keyhash.shut.gate.NestedClassCacheKey.class,
            open.keyhash.shut.gate.GateModel.class,
            open.keyhash.shut.gate.GateMapper.class
    };

    /**
     * The first eight classes of deps; touch reads only the size of this list.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[] {
            ClassCatalog.class,
            BaseNode.class,
            ModelChecksum.class,
            KeyMapper.class,
            DependencyIndex.class,
            ClassRefMirror.class,
            ClassRefCatalog.class,
            open.keyhash.shut.gate.NestedClassCacheKey.class
    });

    private DepRegistry() {}

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26 and multiplies by 31 before each name length is added, so
        // reordering or adding a class changes the result; overflow wraps.
        int h = deps.length + 8 + providers.size();
        for (Class<?> c : deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
