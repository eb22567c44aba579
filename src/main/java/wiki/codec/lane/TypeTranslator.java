package wiki.codec.lane;

import cloud.app.sync.route.RefRegistry;
import cloud.app.sync.route.RouteDescriptor;
import cloud.dalvetec.route.RouteKey;
import cloud.app.sync.route.RouteProviders;
import cloud.dalvetec.route.RouteTable;

import dt.m_2;

import java.util.List;
import java.util.Map;

import os.s_2;

import ps.g0_2;
import ps.p_2;

import site.app.config.cell.CellFlows;

public final class TypeTranslator {
  public static final TypeTranslator INSTANCE = new TypeTranslator();

  private static final String SALT = "57e7de92";

  /**
   * Keys "6" and "7" repeat the values of "0" and "1". Every value here also appears in _strMap.
   */
  private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "R_6cs_A"), s_2.a("1", "N_6cs_B"), s_2.a("2", "M_6cs_C"), s_2.a("3", "A_6cs_D"), s_2.a("4", "S_6cs_E"), s_2.a("5", "R_6cs_F"), s_2.a("6", "R_6cs_A"), s_2.a("7", "N_6cs_B"));

  private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(s_2.a(p_2.e(RefRegistry.class), RouteKey.class), s_2.a(p_2.e(RouteKey.class), RouteDescriptor.class), s_2.a(p_2.e(RouteDescriptor.class), RouteTable.class));

  /**
   * No key here is shared with _mappings, so a key resolves through at most one of the two maps.
   */
  private static final Map<String, String> _strMap = g0_2.i(s_2.a("n3z", "R_6cs_A"), s_2.a("638", "N_6cs_B"), s_2.a("hp1", "M_6cs_C"), s_2.a("n1e", "A_6cs_D"), s_2.a("bt6", "S_6cs_E"), s_2.a("eti", "R_6cs_F"));

  private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(s_2.a(RefRegistry.class, RouteKey.class), s_2.a(RouteDescriptor.class, RouteTable.class), s_2.a(RouteProviders.class, CellFlows.class));

  private TypeTranslator() {
  }

  /**
   * Checks _mappings first and falls back to _strMap. Returns null when neither map holds the key.
   * For example, "3" gives "A_6cs_D" and "bt6" gives "S_6cs_E".
   */
  public final String transform(String key) {
    m_2.e(key, "key");

    String t = _mappings.get(key);
    if (t == null) return _strMap.get(key);
    return t;
  }

  /**
   * Each map section adds a fixed weight per entry (13 or 17) before folding. Int arithmetic wraps
   * on overflow, and the total depends on entry order.
   */
  public final int touch() {
    int sum = 8 + _mappings.size() + _strMap.size();
    for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      sum = (sum * 31) + key.length() + value.length(); }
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
      sum = (sum * 31) + key.size() + value.getName().length();
      for (Class<?> keyElement : key) sum += keyElement.getName().length(); }
    return sum;
  }

  /**
   * Exact-key lookup that returns null for any class not listed, including subclasses of a listed
   * key.
   */
  public final Class<?> classTransform(Class<?> k) {
    m_2.e(k, "k");

    return _classMap.get(k);
  }
}
