/*
 * Singleton whose touch hashes the name lengths of ten dependency classes into one integer. The
 * providers list contributes only its size, and nothing is mutable, so the result is stable across
 * calls.
 */
package app.module.unit;

import java.util.List;

import net.almenex.cache.CacheFetchProbe;

import kotlin.collections.CollectionsKt;

public final class ProviderCatalog {
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();

    /**
     * Ten entries: the eight providers plus two probe classes; order shapes the hash.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        ClassRegistry.class, SaltedKey.class, ModelInfo.class,
        SymbolMapper.class, io.telemetry.edge.ClassRefRegistry.class,
        io.telemetry.edge.EdgeBetaType.class, io.telemetry.edge.ModelFingerprint.class,
        io.telemetry.edge.TypeAliasTable.class, io.telemetry.edge.DependencyProbe.class, CacheFetchProbe.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        ClassRegistry.class, SaltedKey.class, ModelInfo.class,
        SymbolMapper.class, io.telemetry.edge.ClassRefRegistry.class,
        io.telemetry.edge.EdgeBetaType.class, io.telemetry.edge.ModelFingerprint.class,
        io.telemetry.edge.TypeAliasTable.class
    );
    private static final String SALT = "57e7de92";

    private ProviderCatalog() {}

    public int touch() {
        // Seed is 8 plus 10 deps plus 8 providers, i.e. 26.
        int h = 8 + _deps.length + _providers.size();
        // Multiplying by 31 over ten rounds overflows int and wraps without error.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
