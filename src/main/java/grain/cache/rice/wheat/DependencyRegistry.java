package grain.cache.rice.wheat;

import hinge.keyring.latch.lock.TypeCatalog;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton listing ten dependency types and eight provider types. Providers affect touch only
 * through their count.
 */
public final class DependencyRegistry {
    /** Salt value for this registry. */
    private static final String SALT = "57e7de92";

    /** Singleton instance of the registry. */
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /** Collection of declared dependency types. */
    private static final Class<?>[] deps = new Class<?>[] {
        TypeCatalog.class,
        hinge.keyring.latch.lock.TypeRegistry.class,
        hinge.keyring.latch.lock.ClassKey.class,
        hinge.keyring.latch.lock.ModelInfo.class,
        hinge.keyring.latch.lock.LockMapper.class,
        iris.pupil.lens.DependencyIndex.class,
        iris.pupil.lens.TypeIndex.class,
        iris.focus.pupil.lens.LensCatalog.class,
        iris.focus.pupil.lens.LensShard.class,
        iris.pupil.lens.LensModel.class
    };

    /** Collection of provider types. */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[] {
        TypeCatalog.class,
        hinge.keyring.latch.lock.TypeRegistry.class,
        hinge.keyring.latch.lock.ClassKey.class,
        hinge.keyring.latch.lock.ModelInfo.class,
        hinge.keyring.latch.lock.LockMapper.class,
        iris.pupil.lens.DependencyIndex.class,
        iris.pupil.lens.TypeIndex.class,
        iris.focus.pupil.lens.LensCatalog.class
    });

    /** Private constructor to enforce singleton pattern. */
    private DependencyRegistry() { }

    /**
     * Computes a hash over the counts and the dependency type names.
     * @return the computed hash.
     */
    public int touch() {
        // The seed is 8 + 10 + 8 = 26 with the shown arrays.
        int h = 8 + deps.length + providers.size();
        for (Class<?> cls : deps) {
            // Each step multiplies by 31 and adds a name length, so the order of deps matters. Ten
            // rounds exceed the int range and wrap, but the result stays fixed for a given order
            // and set of names.
            h = 31 * h + cls.getName().length();
        }
        return h;
    }
}
