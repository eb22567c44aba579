/*
 * Records ten dependency types and a list of eight of them, then reduces them in touch to one
 * integer that mixes both collection sizes with the length of each dependency's fully qualified
 * name.
 */
package mint.vault.coin.cash;

import hash.index.slot.DependencyRegistry;
import hash.index.slot.ModelIndex;
import hash.index.slot.SlotKey;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRefCatalog;

import inch.pagecache.scale.span.SpanAlpha;
import inch.pagecache.scale.span.SpanBeta;
import inch.pagecache.scale.span.SpanDelta;
import inch.pagecache.scale.span.SpanEpsilon;
import inch.pagecache.scale.span.SpanGamma;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderCatalog  {

  public static final ProviderCatalog INSTANCE = new ProviderCatalog();
  private static final Class<?>[] _deps = new Class<?>[] {
    TypeRefCatalog.class,
    SlotKey.class,
    ModelIndex.class,
    SlotResolver.class,
    DependencyRegistry.class,
    SpanAlpha.class,
    SpanBeta.class,
    SpanGamma.class,
    SpanDelta.class,
    SpanEpsilon.class};

  private static final String SALT = "57e7de92";

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
    TypeRefCatalog.class,
    SlotKey.class,
    ModelIndex.class,
    SlotResolver.class,
    DependencyRegistry.class,
    SpanAlpha.class,
    SpanBeta.class,
    SpanGamma.class});
  private ProviderCatalog() {

  }

  // Folds the dependency class name lengths into a running hash.
  public final int touch() {
    // Starts at 8 + 10 + 8 = 26; only the provider list's size enters the result.
    int h = 8 + _deps.length + _providers.size();
    for (Class<?> c : _deps) {
      // Multiplying by 31 before each addition makes the result depend on array order, and int
      // overflow wraps silently. For hash.index.slot.TypeRefCatalog (30 characters) the first step
      // gives 26 * 31 + 30 = 836.
      h = h * 31 + c.getName().length();

      }
    return h;

  }

}
