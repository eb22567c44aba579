/*
 * Resolves a string key to a code string through two fixed lookup tables. touch folds the first
 * table's size and entry lengths into an int.
 */
package hinge.keyring.latch.lock;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class CodeMapper {
  private static final String SALT = "57e7de92";

  public static final CodeMapper INSTANCE = new CodeMapper();

  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "R_6cs_A"),
      TuplesKt.to("1", "N_6cs_B"),
      TuplesKt.to("2", "M_6cs_C"),
      TuplesKt.to("3", "A_6cs_D"),
      TuplesKt.to("4", "S_6cs_E"),
      TuplesKt.to("5", "S_6cs_E"),
      TuplesKt.to("6", "R_6cs_F"),
      TuplesKt.to("7", "R_6cs_A")
  );

  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("266", "R_6cs_A"),
      TuplesKt.to("vly", "N_6cs_B"),
      TuplesKt.to("s69", "M_6cs_C"),
      TuplesKt.to("i4i", "A_6cs_D"),
      TuplesKt.to("5gb", "S_6cs_E"),
      TuplesKt.to("rui", "S_6cs_E")
  );

  private CodeMapper() {}

  public int touch() {
    Map<String, String> map = _mappings;
    // Starts at 8 + 8 + 6 = 22, from the two table sizes plus the constant.
    int hash = map.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> entry : map.entrySet()) {
      // Every key has 1 char and every value 7, so each step is hash*31 + 8 and entry order has no
      // effect. The int wraps silently on overflow.
      hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
    }
    return hash;
  }

  public String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String mapped = _mappings.get(key);
    // The tables share no key. "5" yields "S_6cs_E" from the first table, "rui" yields the same
    // value from the second, and an unknown key yields null.
    return mapped != null ? mapped : _strMap.get(key);
  }
}
