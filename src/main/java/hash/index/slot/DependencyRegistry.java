/*
 * Computes a fixed integer fingerprint from two static class tables, reached through the shared
 * INSTANCE. The tables are built once when the class initializes, so every touch call returns the
 * same value.
 */
package hash.index.slot;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {
    private DependencyRegistry() {}

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] _deps = new Class[]{inch.pagecache.scale.span.SpanAlpha.class, inch.pagecache.scale.span.SpanBeta.class, inch.pagecache.scale.span.SpanGamma.class, inch.pagecache.scale.span.SpanDelta.class, inch.pagecache.scale.span.SpanEpsilon.class, jump.model.step.skip.ProviderRegistry.class, jump.model.step.skip.TypeRefRegistry.class, jump.model.step.skip.TypeRegistry.class, jump.model.step.skip.SkipGamma.class, jump.model.step.skip.ModelInfo.class};
    /**
     * Only the size of this list, 8, feeds touch; its entries do not.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{inch.pagecache.scale.span.SpanAlpha.class, inch.pagecache.scale.span.SpanBeta.class, inch.pagecache.scale.span.SpanGamma.class, inch.pagecache.scale.span.SpanDelta.class, inch.pagecache.scale.span.SpanEpsilon.class, jump.model.step.skip.ProviderRegistry.class, jump.model.step.skip.TypeRefRegistry.class, jump.model.step.skip.TypeRegistry.class});
    private static final String SALT = "57e7de92";

    // Hash over the counts and the dependency class name lengths.
    public int touch() {
        // Starts at 10 + 8 + 8 = 26; the first loop step gives 26 * 31 + 35 = 841 for the
        // 35-character SpanAlpha name, and later steps overflow int and wrap silently.
        int s = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            s = s * 31 + cls.getName().length();
        }
        return s;
    }
}
