/*
 * Routes string keys and classes through fixed tables built once when the class initializes, and
 * condenses every table into one integer in touch. transform tries a single-digit index table and
 * then a three-character code table, returning null if neither holds the key. classTransform maps
 * three classes to three others, and both lookups reject a null argument before reading any table.
 */
package mint.vault.coin.cash;

import kotlin.jvm.internal.Intrinsics;

import hash.index.slot.DependencyRegistry;
import hash.index.slot.ModelIndex;
import hash.index.slot.SlotKey;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRefCatalog;

import inch.pagecache.scale.span.SpanAlpha;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class SlotRouter  {

  public static final SlotRouter INSTANCE = new SlotRouter();
  /**
   * Keys run from 0 to 7 and values repeat, so 0 and 6 both give R_6cs_A. These maps iterate in
   * the order written, which touch depends on.
   */
  private static final Map<String,String> _mappings = MapsKt.mapOf(
    TuplesKt.to("0","R_6cs_A"),
    TuplesKt.to("1","N_6cs_B"),
    TuplesKt.to("2","M_6cs_C"),
    TuplesKt.to("3","A_6cs_D"),
    TuplesKt.to("4","S_6cs_E"),
    TuplesKt.to("5","R_6cs_F"),
    TuplesKt.to("6","R_6cs_A"),
    TuplesKt.to("7","N_6cs_B"));
  private static final String SALT = "57e7de92";

  /**
   * Only these three keys resolve; SlotKey appears here only as a value, so
   * classTransform(SlotKey.class) returns null.
   */
  private static final Map<Class<?>,Class<?>> _classMap = MapsKt.mapOf(
    TuplesKt.to(TypeRefCatalog.class, SlotKey.class),
    TuplesKt.to(ModelIndex.class, SlotResolver.class),
    TuplesKt.to(DependencyRegistry.class, SpanAlpha.class));

  private static final Map<List<Class<?>>,Class<?>> _nestedMap = MapsKt.mapOf(
    TuplesKt.to(CollectionsKt.listOf(TypeRefCatalog.class), SlotKey.class),
    TuplesKt.to(CollectionsKt.listOf(SlotKey.class), ModelIndex.class),
    TuplesKt.to(CollectionsKt.listOf(ModelIndex.class), SlotResolver.class));

  private static final Map<String,String> _strMap = MapsKt.mapOf(
    TuplesKt.to("sxz","R_6cs_A"),
    TuplesKt.to("5gy","N_6cs_B"),
    TuplesKt.to("zkf","M_6cs_C"),
    TuplesKt.to("1sm","A_6cs_D"),
    TuplesKt.to("cf9","S_6cs_E"),
    TuplesKt.to("093","R_6cs_F"));
  private SlotRouter() {

  }

  public final Class<?> classTransform(final Class<?> k) {
    Intrinsics.checkNotNullParameter(k, "k");
    return _classMap.get(k);

  }

  // Folds the table sizes and the lengths of their keys, values and class names into one number.
  public final int touch() {
    // Starts at 8 + 6 + 8 = 22. Each _mappings entry then adds 1 + 7 after multiplying by 31, so
    // the first step gives 22 * 31 + 8 = 690.
    int h = 8 + _strMap.size();
    h += _mappings.size();
    for (Map.Entry<String,String> e : _mappings.entrySet()) {
      h = h * 31 + e.getKey().length() + e.getValue().length();

      }
    h += _classMap.size() * 13;
    for (Map.Entry<Class<?>,Class<?>> e : _classMap.entrySet()) {
      h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();

      }
    h += _nestedMap.size() * 17;
    for (Map.Entry<List<Class<?>>,Class<?>> e : _nestedMap.entrySet()) {
      // Each key list holds one class, so size adds 1 and the inner loop adds that class's name
      // length.
      h = h * 31 + e.getKey().size() + e.getValue().getName().length();
      for (Class<?> c : e.getKey()) {
        h += c.getName().length();

        }

      }
    return h;

  }

  // Looks the key up in the index table first, then in the code table.
  public final String transform(final String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // The two key sets never overlap, so lookup order changes no result: transform("6") gives
    // R_6cs_A, transform("093") gives R_6cs_F, and transform("8") gives null.
    String result = _mappings.get(key);
    if (result == null) {
      result = _strMap.get(key);

      }
    return result;

  }

}
