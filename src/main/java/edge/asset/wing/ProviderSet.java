/*
 * Keeps two fixed sets of classes from the unit.cache.event.dock and core.guard.rail packages, a
 * ten-entry array and an eight-entry list that repeats the array's first eight, and folds them
 * into one int in touch. Both are assigned once in the static block and shared through the single
 * INSTANCE.
 */
package edge.asset.wing;

import core.guard.rail.CodeMapper;
import core.guard.rail.ModelInfo;
import core.guard.rail.RouteRefKey;
import core.guard.rail.TypeRefRegistryAlt;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unit.cache.event.dock.DockEventEpsilon;
import unit.cache.event.dock.DockKey;
import unit.cache.event.dock.KeyMapper;
import unit.cache.event.dock.ModelFingerprint;
import unit.cache.event.dock.TypeRefRegistry;

public final class ProviderSet {
    private static final List<Class<?>> _providers;
    private static final Class<?>[] _deps;
    public static final ProviderSet INSTANCE = new ProviderSet();
    private static final String SALT = "57e7de92";

    static {
        Class<?> clz = TypeRefRegistry.class;
        Class<?> clz2 = DockKey.class;
        Class<?> clz3 = ModelFingerprint.class;
        Class<?> clz4 = KeyMapper.class;
        Class<?> clz5 = DockEventEpsilon.class;
        Class<?> clz6 = TypeRefRegistryAlt.class;
        // Fully qualified because the simple name TypeRefRegistry is taken by the
        // unit.cache.event.dock import.
        Class<?> clz7 = core.guard.rail.TypeRefRegistry.class;
        Class<?> clz8 = RouteRefKey.class;
        Class<?>[] arr = {
            clz, clz2, clz3, clz4, clz5, clz6,
            clz7, clz8, ModelInfo.class, CodeMapper.class
        };
        
        Class<?> clz9 = TypeRefRegistry.class;
        Class<?> clz10 = DockKey.class;
        Class<?> clz11 = ModelFingerprint.class;
        Class<?> clz12 = KeyMapper.class;
        Class<?> clz13 = DockEventEpsilon.class;
        Class<?> clz14 = TypeRefRegistryAlt.class;
        Class<?> clz15 = core.guard.rail.TypeRefRegistry.class;
        Class<?> clz16 = RouteRefKey.class;
        List<Class<?>> list = CollectionsKt.listOf(new Class<?>[]{
            clz9, clz10, clz11, clz12, clz13, clz14,
            clz15, clz16
        });
        
        _deps = arr;
        _providers = list;
    }

    private ProviderSet() {
    }

    // Folds the sizes and dependency class-name lengths into a hash-like value.
    public final int touch() {
        // Starts at 8 + 10 + 8 = 26; _providers adds only its size and just the _deps names are
        // folded, each after a multiply by 31. The first name,
        // unit.cache.event.dock.TypeRefRegistry, has 37 characters, giving 26 × 31 + 37 = 843, and
        // DockKey's 29 give 26162; later steps overflow int and wrap.
        int i = 8;
        i += _deps.length;
        i += _providers.size();
        for (Class<?> cls : _deps) {
            i = i * 31 + cls.getName().length();
        }
        return i;
    }
}
