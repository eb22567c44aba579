/*
 * Singleton that lists ten dependency types and eight provider types and folds them into an int
 * checksum. The checksum depends only on the list sizes and on the lengths of fully qualified
 * names.
 */
package plus.shell.slot;

import data.app.metric.roll.ClassRefIndex;

import data.app.metric.roll.ClassRefRegistry;

import data.app.metric.roll.MetricRollKey;

import data.app.metric.roll.MetricRollTable;

import data.app.metric.roll.NameMapper;

import java.util.List;

import labs.app.probe.hub.ProbeHub;

import labs.app.probe.hub.ProbeMonitor;

import labs.app.probe.hub.ProbeNode;

import labs.app.probe.hub.ProbeRegistry;

import labs.app.probe.hub.ProbeRoute;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final String SALT = "57e7de92";

    /**
     * Order matters here: touch multiplies by 31 between names, so swapping entries changes the
     * result.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
            ClassRefIndex.class,
            ClassRefRegistry.class,
            MetricRollKey.class,
            NameMapper.class,
            MetricRollTable.class,
            ProbeHub.class,
            ProbeRoute.class,
            ProbeRegistry.class,
            ProbeNode.class,
            ProbeMonitor.class,
        };

    /**
     * Only its size enters touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            ClassRefIndex.class,
            ClassRefRegistry.class,
            MetricRollKey.class,
            NameMapper.class,
            MetricRollTable.class,
            ProbeHub.class,
            ProbeRoute.class,
            ProbeRegistry.class
        });

    private ProviderRegistry() {}

    /** Folds the table sizes and the dependency class name lengths into a checksum. */
    public int touch() {
        // The seed is 10 + 8 + 8 = 26; the first name adds 34, giving 26 * 31 + 34 = 840.
        int acc = _deps.length + 8 + _providers.size();

        // Loops over the ten dependencies, not the providers; ten steps of multiplying by 31
        // overflow the int, which wraps silently.
        for (Class<?> c : _deps) {
            acc = acc * 31 + c.getName().length();
        }

        return acc;
    }
}
