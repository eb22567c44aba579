/*
 * Translates string keys and classes through fixed lookup tables and derives an int checksum from
 * those tables. transform() tries _mappings first and falls back to _strMap. classTransform()
 * looks in _classMap. Both throw on a null argument through Intrinsics and return null for an
 * unknown key. touch() reads _mappings, _classMap and _nestedMap in that order, adding weighted
 * sizes before each loop.
 */
package wiki.codec.lane;

import cloud.app.sync.route.RefRegistry;
import cloud.app.sync.route.RouteDescriptor;
import cloud.dalvetec.route.RouteKey;
import cloud.app.sync.route.RouteProviders;
import cloud.dalvetec.route.RouteTable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import site.app.config.cell.CellFlows;

public final class TypeTranslator {
  public static final TypeTranslator INSTANCE = new TypeTranslator();

  private static final String SALT = "57e7de92";

  /**
   * The digit keys "0" to "7" map to tags, and "6" and "7" repeat the tags of "0" and "1".
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "R_6cs_A"), TuplesKt.to("1", "N_6cs_B"), TuplesKt.to("2", "M_6cs_C"), TuplesKt.to("3", "A_6cs_D"), TuplesKt.to("4", "S_6cs_E"), TuplesKt.to("5", "R_6cs_F"), TuplesKt.to("6", "R_6cs_A"), TuplesKt.to("7", "N_6cs_B"));

  /**
   * Every key is a one-element list, so a lookup would need an equal list; in this class only
   * touch() reads the map.
   */
  private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(RefRegistry.class), RouteKey.class), TuplesKt.to(CollectionsKt.listOf(RouteKey.class), RouteDescriptor.class), TuplesKt.to(CollectionsKt.listOf(RouteDescriptor.class), RouteTable.class));

  /**
   * Its keys share none with _mappings, so the fallback in transform() never hides an entry.
   */
  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("n3z", "R_6cs_A"), TuplesKt.to("638", "N_6cs_B"), TuplesKt.to("hp1", "M_6cs_C"), TuplesKt.to("n1e", "A_6cs_D"), TuplesKt.to("bt6", "S_6cs_E"), TuplesKt.to("eti", "R_6cs_F"));

  /**
   * Maps three classes to other classes; the last pair crosses from a route class to CellFlows.
   */
  private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(RefRegistry.class, RouteKey.class), TuplesKt.to(RouteDescriptor.class, RouteTable.class), TuplesKt.to(RouteProviders.class, CellFlows.class));

  private TypeTranslator() {
  }

  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");

    // For example, "3" gives "A_6cs_D" from _mappings, "bt6" misses there and gives "S_6cs_E" from
    // _strMap, and "9" misses both and returns null.
    String t = _mappings.get(key);
    if (t == null) return _strMap.get(key);
    return t;
  }

  public final int touch() {
    // The seed is 8 + 8 + 6 = 22.
    int sum = 8 + _mappings.size() + _strMap.size();
    for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      sum = (sum * 31) + key.length() + value.length(); }
    // The size terms are added once, without the 31 shift: 13 × 3 = 39 here, and 17 × 3 = 51
    // before the nested loop.
    int _classMapSize = 13 * _classMap.size();
    sum = sum + _classMapSize;
    for (java.util.Map.Entry<Class<?>, Class<?>> classEntry : _classMap.entrySet()) {
      Class<?> key = classEntry.getKey();
      Class<?> value = classEntry.getValue();
      sum = (sum * 31) + key.getName().length() + value.getName().length(); }
    int _nestedSize = 17 * _nestedMap.size();
    sum = sum + _nestedSize;
    for (java.util.Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
      List<Class<?>> key = entry.getKey();
      Class<?> value = entry.getValue();
      // key.size() is 1 for each entry; the key's own class-name length is then added without a
      // shift.
      sum = (sum * 31) + key.size() + value.getName().length();
      for (Class<?> keyElement : key) sum += keyElement.getName().length(); }
    return sum;
  }

  public final Class<?> classTransform(Class<?> k) {
    Intrinsics.checkNotNullParameter(k, "k");

    // For example, RefRegistry gives RouteKey, but RouteKey is not itself a key, so passing it
    // returns null rather than chaining on.
    return _classMap.get(k);
  }
}
