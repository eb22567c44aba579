/*
 * Computes a fixed int score from the names of eight referenced classes and a list of ten short
 * strings, through one stateless shared instance. touch first adds the fixed sizes, then the name
 * lengths of six separately held classes, then the name lengths of every class in typeRefs.
 */
package jump.model.step.skip;

import hash.index.slot.DependencyRegistry;
import hash.index.slot.ModelIndex;
import hash.index.slot.SlotKey;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRefCatalog;
import inch.pagecache.scale.span.SpanAlpha;
import inch.pagecache.scale.span.SpanBeta;
import inch.pagecache.scale.span.SpanGamma;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {

  private static final String SALT = "57e7de92";

  public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

  private TypeRefRegistry() {
  }

  /**
   * These six fields name the same classes as the first six entries of typeRefs, so touch counts
   * each of those names twice.
   */
  private static final Class<?> slotRefA = TypeRefCatalog.class;
  private static final Class<?> slotRefB = SlotKey.class;
  private static final Class<?> slotRefC = ModelIndex.class;
  private static final Class<?> slotRefD = SlotResolver.class;
  private static final Class<?> slotRefE = DependencyRegistry.class;
  private static final Class<?> spanRefF = SpanAlpha.class;

  private static final Class<?>[] typeRefs = new Class<?>[]{
      TypeRefCatalog.class,
      SlotKey.class,
      ModelIndex.class,
      SlotResolver.class,
      DependencyRegistry.class,
      SpanAlpha.class,
      SpanBeta.class,
      SpanGamma.class,
  };

  /**
   * The list keeps its four repeated entries, so its size is 10, not 6.
   */
  private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

  // Sums the counts and the name lengths of all referenced classes.
  public final int touch() {
    // Starts at 8 + 8 + 10 = 26; hash.index.slot.TypeRefCatalog, 30 characters long, then adds 30
    // here and 30 again in the loop, and the sum stays far below the int limit.
    int score = 0;
    score += typeRefs.length;
    score += 8;
    score += strRefs.size();
    score += slotRefA.getName().length();
    score += slotRefB.getName().length();
    score += slotRefC.getName().length();
    score += slotRefD.getName().length();
    score += slotRefE.getName().length();
    score += spanRefF.getName().length();
    for (Class<?> t : typeRefs) {
      score += t.getName().length();
    }
    return score;
  }
}
