/*
 * Keeps fixed type references and a list of ten model alias names, and reduces them in touch to
 * one integer by adding collection sizes and class name lengths. refType0 to refType5 repeat the
 * first six entries of _typeRefs, so those six names are counted twice.
 */
package mint.vault.coin.cash;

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

public final class TypeRegistry  {

  public static final TypeRegistry INSTANCE = new TypeRegistry();
  private static final Class<?> refType0 = TypeRefCatalog.class;
  private static final Class<?> refType1 = SlotKey.class;
  private static final Class<?> refType2 = ModelIndex.class;
  private static final Class<?> refType3 = SlotResolver.class;
  private static final Class<?> refType4 = DependencyRegistry.class;
  private static final Class<?> refType5 = SpanAlpha.class;
  private static final String SALT = "57e7de92";

  private static final Class<?>[] _typeRefs = new Class<?>[] {
    TypeRefCatalog.class,
    SlotKey.class,
    ModelIndex.class,
    SlotResolver.class,
    DependencyRegistry.class,
    SpanAlpha.class,
    SpanBeta.class,
    SpanGamma.class};

  /**
   * Same ten names, in the same order, as the alias fields in ModelIdentity; only the list's size
   * is read here.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(
    "R_6cs_A",
    "N_6cs_B",
    "M_6cs_C",
    "A_6cs_D",
    "S_6cs_E",
    "R_6cs_F",
    "R_6cs_A",
    "N_6cs_B",
    "M_6cs_C",
    "A_6cs_D");
  private TypeRegistry() {

  }

  // Sums the reference counts and the lengths of all referenced class names.
  public final int touch() {
    // Starts at 8 + 8 + 10 = 26. Plain addition makes order irrelevant. With the names as
    // imported, the six single fields add 176 and the array adds 245, so touch returns 447.
    int h = 8 + _typeRefs.length + _strRefs.size();
    h += refType0.getName().length();
    h += refType1.getName().length();
    h += refType2.getName().length();
    h += refType3.getName().length();
    h += refType4.getName().length();
    h += refType5.getName().length();
    for (Class<?> tr : _typeRefs) {
      h += tr.getName().length();

      }
    return h;

  }

}
