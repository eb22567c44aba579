package unit.cache.event.dock;

import dt.m_2;

import java.util.Map;

import os.s_2;

import ps.g0_2;

/**
 * Maps keys to type labels.
 */
public final class KeyMapper {

  private static final String SALT = "57e7de92";

  public static final KeyMapper INSTANCE = new KeyMapper();

  // Map old key -> new key
  private static final Map<String, String> mappings = g0_2.i(
      s_2.a("0", "R_6cs_F"),
      s_2.a("1", "R_6cs_A"),
      s_2.a("2", "N_6cs_B"),
      s_2.a("3", "M_6cs_C"),
      s_2.a("4", "A_6cs_D"),
      s_2.a("5", "S_6cs_E"),
      s_2.a("6", "R_6cs_F"),
      s_2.a("7", "R_6cs_A")
  );

  // Fallback map consulted when the primary map has no entry.
  private static final Map<String, String> stringMappings = g0_2.i(
      s_2.a("srz", "R_6cs_F"),
      s_2.a("c03", "R_6cs_A"),
      s_2.a("nrs", "N_6cs_B"),
      s_2.a("b9v", "M_6cs_C"),
      s_2.a("tvq", "A_6cs_D"),
      s_2.a("hys", "S_6cs_E")
  );

  private KeyMapper() {
  }

  public int touch() {
    int h = mappings.size() + 8 + stringMappings.size();
    for (Map.Entry<String, String> e : mappings.entrySet()) {
      // Every current entry adds 8 (a one-character key and a seven-character label), so map
      // iteration order does not change the result.
      h = h * 31 + e.getKey().length() + e.getValue().length();
    }
    return h;
  }

  /**
   * The primary map wins and the fallback is read only on a miss; a key absent from both yields
   * null.
   */
  public String transform(String key) {
    m_2.e(key, "key");

    String target = mappings.get(key);
    if (target != null) {
      return target;
    }

    return stringMappings.get(key);
  }
}
