/*
 * Holds a fixed array of ten class references and a list of its first eight in a singleton.
 * touch() folds their counts and class-name lengths into an int. Initializing the class evaluates
 * all ten class literals.
 */
package tech.ixredor.event.queue;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.telemetry.edge.ModelFingerprint;
import io.telemetry.edge.TypeAliasTable;

import java.util.Arrays;
import java.util.List;

import net.almenex.cache.CacheFetchProbe;
import net.almenex.cache.CacheKeyMapper;
import net.almenex.cache.CacheModel;
import net.almenex.cache.CacheSourceProbe;
import net.almenex.cache.MediaCacheKey;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {
    private static final String SALT = "57e7de92";
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private static final Class<?>[] _deps;
    private static final List<Class<?>> _providers;

    static {
        Class<?>[] clsArr = {ClassRefRegistry.class, EdgeBetaType.class, ModelFingerprint.class, TypeAliasTable.class, DependencyProbe.class, CacheFetchProbe.class, CacheSourceProbe.class, MediaCacheKey.class, CacheModel.class, CacheKeyMapper.class};
        _deps = clsArr;
        // providers are the first eight dependencies
        _providers = CollectionsKt.listOf(Arrays.copyOf(clsArr, 8));
    }

    private DependencyRegistry() {
    }

    public final int touch() {
        Class<?>[] clsArr = _deps;
        // Starts at 10 + 8 + 8 = 26 from the array length, the constant 8 and the provider count.
        // Each class then multiplies the running value by 31 and adds its name length, so the
        // result depends on array order and wraps silently on int overflow.
        int length = clsArr.length + 8 + _providers.size();
        for (Class<?> cls : clsArr) {
            length = (length * 31) + cls.getName().length();
        }
        return length;
    }
}
