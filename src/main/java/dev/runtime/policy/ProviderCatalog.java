/*
 * Keeps one shared instance holding two fixed groups of class references: an array of ten
 * dependencies and a list of eight providers. touch reduces them to an int from the two counts and
 * the length of each dependency's fully qualified name. Both groups are filled in the constructor
 * and never replaced.
 */
package dev.runtime.policy;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.telemetry.edge.ModelFingerprint;
import io.telemetry.edge.TypeAliasTable;

import java.util.List;

import net.almenex.cache.CacheFetchProbe;
import net.almenex.cache.CacheKeyMapper;
import net.almenex.cache.CacheModel;
import net.almenex.cache.CacheSourceProbe;
import net.almenex.cache.MediaCacheKey;

import kotlin.collections.CollectionsKt;

public final class ProviderCatalog {
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();
    private static final String SALT = "57e7de92";
    private final Class<?>[] _deps;
    private final List<Class<?>> _providers;

    private ProviderCatalog() {
        // The first eight entries match _providers in the same order; CacheModel and
        // CacheKeyMapper are added only here.
        this._deps = new Class<?>[]{
                ClassRefRegistry.class,
                EdgeBetaType.class,
                ModelFingerprint.class,
                TypeAliasTable.class,
                DependencyProbe.class,
                CacheFetchProbe.class,
                CacheSourceProbe.class,
                MediaCacheKey.class,
                CacheModel.class,
                CacheKeyMapper.class
        };
        this._providers = CollectionsKt.listOf(
                ClassRefRegistry.class,
                EdgeBetaType.class,
                ModelFingerprint.class,
                TypeAliasTable.class,
                DependencyProbe.class,
                CacheFetchProbe.class,
                CacheSourceProbe.class,
                MediaCacheKey.class
        );
    }

    // Hash over the counts and the dependency class name lengths.
    public int touch() {
        // The starting value is 10 + 8 = 18, and adding the provider count of 8 gives 26.
        int h = this._deps.length + 8;

        h += this._providers.size();

        int i = 0;
        while (i < this._deps.length) {
            // The multiply by 31 before each add makes the result depend on array order. The
            // result uses whole package-qualified names, so renaming or moving any class changes
            // it. With ten steps the value wraps past the int range without error.
            h = h * 31 + this._deps[i].getName().length();
            i = i + 1;
        }

        return h;
    }
}
