/*
 * Turns a short string key into a label. It looks first in a table keyed by digit strings, then in
 * a second table keyed by three-letter strings. transform() does the lookup, and touch() returns a
 * hash over the primary table's entries plus the sizes of both tables. Both tables are built once,
 * during class initialisation.
 */
package unit.cache.event.dock;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Maps keys to type labels.
 */
public final class KeyMapper {

  private static final String SALT = "57e7de92";

  public static final KeyMapper INSTANCE = new KeyMapper();

  // Map old key -> new key
  private static final Map<String, String> mappings = MapsKt.mapOf(
      TuplesKt.to("0", "R_6cs_F"),
      TuplesKt.to("1", "R_6cs_A"),
      TuplesKt.to("2", "N_6cs_B"),
      TuplesKt.to("3", "M_6cs_C"),
      TuplesKt.to("4", "A_6cs_D"),
      TuplesKt.to("5", "S_6cs_E"),
      TuplesKt.to("6", "R_6cs_F"),
      TuplesKt.to("7", "R_6cs_A")
  );

  // Fallback map consulted when the primary map has no entry.
  private static final Map<String, String> stringMappings = MapsKt.mapOf(
      TuplesKt.to("srz", "R_6cs_F"),
      TuplesKt.to("c03", "R_6cs_A"),
      TuplesKt.to("nrs", "N_6cs_B"),
      TuplesKt.to("b9v", "M_6cs_C"),
      TuplesKt.to("tvq", "A_6cs_D"),
      TuplesKt.to("hys", "S_6cs_E")
  );

  private KeyMapper() {
  }

  public int touch() {
    int h = mappings.size() + 8 + stringMappings.size();
    for (Map.Entry<String, String> e : mappings.entrySet()) {
      // MapsKt.mapOf keeps insertion order, so "0" comes first. From the seed 8 + 8 + 6 = 22, that
      // entry gives 22 * 31 + 1 + 7 = 690.
      h = h * 31 + e.getKey().length() + e.getValue().length();
    }
    return h;
  }

  public String transform(String key) {
    // A null key throws here, before either table is read.
    Intrinsics.checkNotNullParameter(key, "key");

    String target = mappings.get(key);
    // Keys "0" and "6" map to the same label, as do "1" and "7", so a label cannot be traced back
    // to a single key.
    if (target != null) {
      return target;
    }

    // Returns null when neither table holds the key, so callers must handle null.
    return stringMappings.get(key);
  }
}
