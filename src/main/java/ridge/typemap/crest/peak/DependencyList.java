/*
 * Singleton that holds two static class tables and folds their sizes and class-name lengths into
 * one int through touch(). Both tables are fixed when the class is initialized and nothing changes
 * them afterwards, so every call to touch() returns the same value.
 */
package ridge.typemap.crest.peak;

import java.util.List;

import marsh.registry.swamp.bog.TypeEntry;
import marsh.registry.swamp.bog.TypeNode;
import marsh.swamp.bog.TypeRegistry;
import marsh.registry.swamp.bog.TypeSource;
import marsh.registry.swamp.bog.TypeTarget;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.RouteTable;
import north.keyhash.south.east.TokenMap;
import north.keyhash.south.east.ZoneRegistry;

import kotlin.collections.CollectionsKt;

public final class DependencyList {
    private static final String SALT = "57e7de92";

    public static final DependencyList INSTANCE = new DependencyList();

    /**
     * Holds ten classes: the eight in _providers, in the same order, plus TokenMap and RouteTable.
     * Both the starting length term and the loop in touch() depend on this order and count.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
            TypeRegistry.class,
            TypeEntry.class,
            TypeNode.class,
            TypeTarget.class,
            TypeSource.class,
            RouteRegistry.class,
            ZoneRegistry.class,
            ClassCacheKey.class,
            TokenMap.class,
            RouteTable.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
            TypeRegistry.class,
            TypeEntry.class,
            TypeNode.class,
            TypeTarget.class,
            TypeSource.class,
            RouteRegistry.class,
            ZoneRegistry.class,
            ClassCacheKey.class
    });

    private DependencyList() {}

    public final int touch() {
        // With the current tables this starts at 10 + 8 + 8 = 26. Each loop step then gives sum *
        // 31 + name length, so the first step yields 806 plus the length of the first class name.
        // Large values wrap silently under int overflow.
        int sum = _deps.length + 8 + _providers.size();
        for (int i = 0; i < _deps.length; i++) {
            sum = sum * 31 + _deps[i].getName().length();
        }
        return sum;
    }
}
