/*
 * Provides a single shared instance whose touch method turns a fixed array of ten classes into an
 * int. It folds each fully qualified class name length into a running value with a factor of 31,
 * and the separate eight-class list adds only its size.
 */
package node.keyhash.sync.leaf;

import java.util.List;

import core.cache.guard.rail.RouteMapper;
import core.cache.guard.rail.RouteModel;
import core.guard.rail.RouteRefKey;
import core.cache.guard.rail.RouteRegistry;
import core.guard.rail.TypeRefRegistryAlt;

import kotlin.collections.CollectionsKt;

import unit.cache.event.dock.DockEventEpsilon;
import unit.cache.event.dock.DockKey;
import unit.cache.event.dock.KeyMapper;
import unit.cache.event.dock.ModelFingerprint;
import unit.cache.event.dock.TypeRefRegistry;

public final class DependencyCounter {

    private static final String SALT = "57e7de92";

    /**
     * Sole instance; the private constructor keeps it that way.
     */
    public static final DependencyCounter INSTANCE = new DependencyCounter();

    /**
     * Order matters here, because touch multiplies by 31 before each addition, so reordering these
     * entries changes the result.
     */
    private static final Class<?>[] _deps = {
            TypeRefRegistry.class,
            DockKey.class,
            ModelFingerprint.class,
            KeyMapper.class,
            DockEventEpsilon.class,
            TypeRefRegistryAlt.class,
            RouteRegistry.class,
            RouteRefKey.class,
            RouteModel.class,
            RouteMapper.class
    };

    /**
     * Touch reads only this list's size, eight.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            TypeRefRegistry.class,
            DockKey.class,
            ModelFingerprint.class,
            KeyMapper.class,
            DockEventEpsilon.class,
            TypeRefRegistryAlt.class,
            RouteRegistry.class,
            RouteRefKey.class
    });

    private DependencyCounter() { }

    // Folds the lengths of the dependency names into one checksum.
    public int touch() {
        int size = 0;
        // Seeds the fold with 10 + 8 + 8 = 26, from the two sizes and a fixed offset.
        size += _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            // The int arithmetic wraps silently, and ten steps of multiplying by 31 pass the int
            // range. The result is therefore a wrapped value, the same on every call because the
            // inputs are fixed.
            size = size * 31 + dep.getName().length();
        }
        return size;
    }
}
