/*
 * Produces an int by hashing the name lengths of ten classes with the multiply-by-31 scheme. The
 * hash is seeded with the sizes of the dependency array and the provider list. The singleton holds
 * only constants, so the result is fixed for a given set of classes.
 */
package io.telemetry.edge;

/**
 * Holds dependency and provider classes and hashes the lengths of their names.
 */
public final class DependencyProbe {
    private static final String SALT = "57e7de92";
    public static final DependencyProbe INSTANCE = new DependencyProbe();

    private static final Class<?>[] deps = {net.almenex.cache.CacheFetchProbe.class, net.almenex.cache.CacheSourceProbe.class, net.almenex.cache.MediaCacheKey.class, net.almenex.cache.CacheModel.class, net.almenex.cache.CacheKeyMapper.class, org.selviro.pipe.ProviderList.class, org.selviro.pipe.DependencyCatalog.class, org.selviro.pipe.TypeRegistry.class, org.selviro.pipe.SaltedKey.class, org.selviro.pipe.ModelInfo.class};
    /**
     * Only the list's size (8) enters the hash. The classes in it are never read one by one.
     */
    private static final java.util.List<Class<?>> providers = kotlin.collections.CollectionsKt.listOf(new Class<?>[]{net.almenex.cache.CacheFetchProbe.class, net.almenex.cache.CacheSourceProbe.class, net.almenex.cache.MediaCacheKey.class, net.almenex.cache.CacheModel.class, net.almenex.cache.CacheKeyMapper.class, org.selviro.pipe.ProviderList.class, org.selviro.pipe.DependencyCatalog.class, org.selviro.pipe.TypeRegistry.class});

    private DependencyProbe() {}

    public int touch() {
        // The seed is 10 (deps) + 8 + 8 (providers) = 26.
        int h = deps.length + 8 + providers.size();
        // Every round multiplies by 31 before adding, so the order of deps changes the result. Ten
        // rounds exceed the int range and wrap around without error.
        for (int i = 0; i < deps.length; i = i + 1) h = h * 31 + deps[i].getName().length();
        return h;
    }
}
