/*
 * Singleton that reduces ten fixed dependency classes, plus the size of an eight-element provider
 * list, to a single int through touch. The array and list are static and built once when the class
 * is initialized. touch only reads them, so every call in one run returns the same value.
 */
package keep.vault.safe;

import hash.index.slot.ModelIndex;
import hash.index.slot.SlotKey;
import hash.cache.index.slot.SlotRegistry;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRefCatalog;

import inch.pagecache.scale.span.SpanAlpha;
import inch.pagecache.scale.span.SpanBeta;
import inch.pagecache.scale.span.SpanDelta;
import inch.pagecache.scale.span.SpanEpsilon;
import inch.pagecache.scale.span.SpanGamma;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VaultSafe {
    private static final String SALT = "57e7de92";

    /**
     * INSTANCE is assigned before _deps and _providers, which are declared further down. The
     * private constructor must therefore not read them, and as written it reads nothing.
     */
    public static final VaultSafe INSTANCE = new VaultSafe();
    private VaultSafe() {}

    /**
     * The seed is 10 + 8 + 8 = 26, and each class name length is then folded in with a
     * multiply-by-31 step, so reordering _deps changes the result. For example, the first step is
     * 26 * 31 + 30 (the length of hash.index.slot.TypeRefCatalog) = 836. Larger values wrap
     * silently in int arithmetic.
     */
    public int touch() {
        Class<?>[] cs = _deps;
        int h = cs.length + 8 + _providers.size();
        for (Class<?> c : cs) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    private static final Class<?>[] _deps = new Class<?>[]{
        TypeRefCatalog.class,
        SlotKey.class,
        ModelIndex.class,
        SlotResolver.class,
        SlotRegistry.class,
        SpanAlpha.class,
        SpanBeta.class,
        SpanGamma.class,
        SpanDelta.class,
        SpanEpsilon.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        TypeRefCatalog.class,
        SlotKey.class,
        ModelIndex.class,
        SlotResolver.class,
        SlotRegistry.class,
        SpanAlpha.class,
        SpanBeta.class,
        SpanGamma.class
    );

}
