/*
 * Computes a fixed int fingerprint from ten class references and a shorter provider list, through
 * one stateless shared instance.
 */
package jump.model.step.skip;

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

public final class ProviderRegistry {

  private static final String SALT = "57e7de92";

  public static final ProviderRegistry INSTANCE = new ProviderRegistry();

  private ProviderRegistry() {
  }

  private static final Class<?>[] dependencies = new Class<?>[]{
      TypeRefCatalog.class,
      SlotKey.class,
      ModelIndex.class,
      SlotResolver.class,
      DependencyRegistry.class,
      SpanAlpha.class,
      SpanBeta.class,
      SpanGamma.class,
      SpanDelta.class,
      SpanEpsilon.class,
  };

  /**
   * Holds the first eight of the dependencies, leaving out SpanDelta and SpanEpsilon; touch reads
   * only its size.
   */
  private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{TypeRefCatalog.class, SlotKey.class, ModelIndex.class, SlotResolver.class, DependencyRegistry.class, SpanAlpha.class, SpanBeta.class, SpanGamma.class});

  // Folds the counts and the dependency name lengths into a 31-based hash.
  public final int touch() {
    // Starts at 10 + 8 + 8 = 26; for hash.index.slot.TypeRefCatalog, whose name is 30 characters,
    // the first step gives 26 * 31 + 30 = 836.
    int score = 0;
    score += dependencies.length;
    score += 8;
    score += providers.size();
    for (Class<?> d : dependencies) {
      // Ten multiplications by 31 pass the int range, so the value wraps silently; it stays the
      // same for the same class names, but renaming or moving any dependency changes it.
      score = score * 31 + d.getName().length();
    }
    return score;
  }
}
