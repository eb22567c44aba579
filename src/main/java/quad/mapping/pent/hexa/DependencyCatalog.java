/*
 * Singleton holding a fixed array of ten class literals and a list of the first eight, whose touch
 * folds their counts and class-name lengths into an int.
 */
package quad.mapping.pent.hexa;

import java.util.List;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

import kotlin.collections.CollectionsKt;

public final class DependencyCatalog {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before deps and providers are
     * assigned; the constructor must not read them.
     */
    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    private DependencyCatalog() {
    }

    // Folds the dependency count and class-name lengths into a hash.
    public final int touch() {
        int h = 8;
        h += deps.length + providers.size();

        for (Class<?> c : deps) {
            h = h * 31 + c.getName().length();
        }

        return h;
    }

    /**
     * The last entry is written fully qualified because its simple name clashes with the imported
     * next.pagecache KeyMapper; touch starts from 8 + 10 + 8 = 26.
     */
    private static final Class<?>[] deps = new Class<?>[]{
            ClassCatalog.class, BaseNode.class, ModelChecksum.class, KeyMapper.class, DependencyIndex.class,
            open.keyhash.shut.gate.GateRecord.class, open.keyhash.shut.gate.GateCatalog.class,
            open.keyhash.shut.gate.GateNode.class, open.keyhash.shut.gate.ModelInfo.class,
            open.keyhash.shut.gate.KeyMapper.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
            ClassCatalog.class, BaseNode.class, ModelChecksum.class, KeyMapper.class, DependencyIndex.class,
            open.keyhash.shut.gate.GateRecord.class, open.keyhash.shut.gate.GateCatalog.class,
            open.keyhash.shut.gate.GateNode.class
    });

    private static final String SALT = "57e7de92";
}
