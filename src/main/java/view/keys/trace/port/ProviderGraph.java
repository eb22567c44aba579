/*
 * Single-instance holder of two class tables, where touch reduces the ten-class array to an int
 * and takes only the size of the eight-class list. The list repeats the array's first eight
 * classes. Neither table changes after initialization.
 */
package view.keys.trace.port;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderGraph {

    private ProviderGraph() {
    }

    private static final String SALT = "57e7de92";

    public static final ProviderGraph INSTANCE = new ProviderGraph();

    /**
     * Ten classes, and each name length feeds touch in order.
     */
    private static final Class<?>[] _deps = {
            unit.cache.event.dock.TypeRefRegistry.class,
            unit.cache.event.dock.DockKey.class,
            unit.cache.event.dock.ModelFingerprint.class,
            unit.cache.event.dock.KeyMapper.class,
            unit.cache.event.dock.DockEventEpsilon.class,
            core.guard.rail.TypeRefRegistryAlt.class,
            core.guard.rail.TypeRefRegistry.class,
            core.guard.rail.RouteRefKey.class,
            core.guard.rail.ModelInfo.class,
            core.guard.rail.CodeMapper.class
    };

    /**
     * Only size() is read, in touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            unit.cache.event.dock.TypeRefRegistry.class,
            unit.cache.event.dock.DockKey.class,
            unit.cache.event.dock.ModelFingerprint.class,
            unit.cache.event.dock.KeyMapper.class,
            unit.cache.event.dock.DockEventEpsilon.class,
            core.guard.rail.TypeRefRegistryAlt.class,
            core.guard.rail.TypeRefRegistry.class,
            core.guard.rail.RouteRefKey.class
    });

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26.
        int code = _deps.length + 8 + _providers.size();
        // Multiplying by 31 makes the result depend on array order, and int overflow wraps
        // silently.
        for (Class<?> c : _deps) code = code * 31 + c.getName().length();
        return code;
    }
}
