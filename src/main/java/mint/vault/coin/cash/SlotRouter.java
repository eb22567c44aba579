package mint.vault.coin.cash;

import dt.ParameterChecks;

import hash.index.slot.DependencyRegistry;
import hash.index.slot.ModelIndex;
import hash.index.slot.SlotKey;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRefCatalog;

import inch.pagecache.scale.span.SpanAlpha;

import java.util.List;
import java.util.Map;

import os.OsPairFactory;

import ps.PsMapBuilder;
import ps.PsListBuilder;

/**
 * Singleton that maps classes and string keys through fixed lookup tables.
 */
public final class SlotRouter  {

  public static final SlotRouter INSTANCE = new SlotRouter();
  /**
   * Keys run from "0" to "7"; "6" and "7" give the same values as "0" and "1".
   */
  private static final Map<String,String> _mappings = PsMapBuilder.of(
    OsPairFactory.pair("0","R_6cs_A"),
    OsPairFactory.pair("1","N_6cs_B"),
    OsPairFactory.pair("2","M_6cs_C"),
    OsPairFactory.pair("3","A_6cs_D"),
    OsPairFactory.pair("4","S_6cs_E"),
    OsPairFactory.pair("5","R_6cs_F"),
    OsPairFactory.pair("6","R_6cs_A"),
    OsPairFactory.pair("7","N_6cs_B"));
  private static final String SALT = "57e7de92";

  private static final Map<Class<?>,Class<?>> _classMap = PsMapBuilder.of(
    OsPairFactory.pair(TypeRefCatalog.class, SlotKey.class),
    OsPairFactory.pair(ModelIndex.class, SlotResolver.class),
    OsPairFactory.pair(DependencyRegistry.class, SpanAlpha.class));

  /**
   * Each key is a one-element list, so a lookup must pass an equal list rather than the bare
   * class.
   */
  private static final Map<List<Class<?>>,Class<?>> _nestedMap = PsMapBuilder.of(
    OsPairFactory.pair(PsListBuilder.single(TypeRefCatalog.class), SlotKey.class),
    OsPairFactory.pair(PsListBuilder.single(SlotKey.class), ModelIndex.class),
    OsPairFactory.pair(PsListBuilder.single(ModelIndex.class), SlotResolver.class));

  private static final Map<String,String> _strMap = PsMapBuilder.of(
    OsPairFactory.pair("sxz","R_6cs_A"),
    OsPairFactory.pair("5gy","N_6cs_B"),
    OsPairFactory.pair("zkf","M_6cs_C"),
    OsPairFactory.pair("1sm","A_6cs_D"),
    OsPairFactory.pair("cf9","S_6cs_E"),
    OsPairFactory.pair("093","R_6cs_F"));
  private SlotRouter() {

  }

  /**
   * k must not be null; any class other than the three keys yields null.
   */
  public final Class<?> classTransform(final Class<?> k) {
    ParameterChecks.checkNotNull(k, "k");
    return _classMap.get(k);

  }

  // Folds the table sizes and the lengths of their keys, values and class names into one number.
  public final int touch() {
    // Starts at 8 + 6 = 14. Because each step multiplies by 31, the result depends on entry order,
    // and int overflow wraps silently.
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
      h = h * 31 + e.getKey().size() + e.getValue().getName().length();
      for (Class<?> c : e.getKey()) {
        h += c.getName().length();

        }

      }
    return h;

  }

  // Looks the key up in the index table first, then in the code table.
  public final String transform(final String key) {
    ParameterChecks.checkNotNull(key, "key");
    String result = _mappings.get(key);
    if (result == null) {
      // The two key sets share no entries, so the lookup order matters only if a key is added to
      // both tables.
      result = _strMap.get(key);

      }
    return result;

  }

}
