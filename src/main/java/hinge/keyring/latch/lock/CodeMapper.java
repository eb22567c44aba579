package hinge.keyring.latch.lock;

import dt.m_2;

import java.util.Map;

import os.s_2;

import ps.g0_2;

public final class CodeMapper {
  private static final String SALT = "57e7de92";

  public static final CodeMapper INSTANCE = new CodeMapper();

  /**
   * Several keys share a value ("0"/"7", "4"/"5"), so this map cannot be inverted back to one key.
   */
  private static final Map<String, String> _mappings = g0_2.i(
      s_2.a("0", "R_6cs_A"),
      s_2.a("1", "N_6cs_B"),
      s_2.a("2", "M_6cs_C"),
      s_2.a("3", "A_6cs_D"),
      s_2.a("4", "S_6cs_E"),
      s_2.a("5", "S_6cs_E"),
      s_2.a("6", "R_6cs_F"),
      s_2.a("7", "R_6cs_A")
  );

  private static final Map<String, String> _strMap = g0_2.i(
      s_2.a("266", "R_6cs_A"),
      s_2.a("vly", "N_6cs_B"),
      s_2.a("s69", "M_6cs_C"),
      s_2.a("i4i", "A_6cs_D"),
      s_2.a("5gb", "S_6cs_E"),
      s_2.a("rui", "S_6cs_E")
  );

  private CodeMapper() {}

  /**
   * Every entry adds 8 (one-char key, seven-char value), so iteration order does not change the
   * result.
   */
  public int touch() {
    Map<String, String> map = _mappings;
    int hash = map.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> entry : map.entrySet()) {
      hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
    }
    return hash;
  }

  public String transform(String key) {
    m_2.e(key, "key");
    // _mappings wins; _strMap is tried only on a miss, and a key absent from both returns null.
    String mapped = _mappings.get(key);
    return mapped != null ? mapped : _strMap.get(key);
  }
}
