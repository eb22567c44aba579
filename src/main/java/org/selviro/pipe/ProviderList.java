/*
 * Holds one shared instance whose touch folds ten Class references into a polynomial hash of their
 * name lengths, seeded by collection sizes.
 */
package org.selviro.pipe;

import io.telemetry.edge.TypeAliasTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderList {
    public static final ProviderList INSTANCE = new ProviderList();

    private static final String SALT = "57e7de92";

    private static final Class<?>[] _deps = new Class[]{
            io.telemetry.edge.ClassRefRegistry.class, io.telemetry.edge.EdgeBetaType.class, io.telemetry.edge.ModelFingerprint.class, TypeAliasTable.class, io.telemetry.edge.DependencyProbe.class, net.almenex.cache.CacheFetchProbe.class, net.almenex.cache.CacheSourceProbe.class, net.almenex.cache.MediaCacheKey.class, net.almenex.cache.CacheModel.class, net.almenex.cache.CacheKeyMapper.class};

    /**
     * Holds the first eight entries of _deps in the same order; touch reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            io.telemetry.edge.ClassRefRegistry.class, io.telemetry.edge.EdgeBetaType.class, io.telemetry.edge.ModelFingerprint.class, TypeAliasTable.class, io.telemetry.edge.DependencyProbe.class, net.almenex.cache.CacheFetchProbe.class, net.almenex.cache.CacheSourceProbe.class, net.almenex.cache.MediaCacheKey.class});

    // Folds the dependency type names into a checksum.
    public final int touch() {
        // Seed is 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();
        // Multiplying by 31 over ten steps exceeds the int range, so the value wraps; the result
        // stays deterministic but depends on the order of _deps.
        for (Class<?> d : _deps) h = h * 31 + d.getName().length();
        return h;
    }

    private ProviderList() {}
}
