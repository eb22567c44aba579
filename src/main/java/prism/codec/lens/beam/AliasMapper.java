/*
 * Singleton that turns a short string key into a fixed alias through two read-only Kotlin maps,
 * and folds those maps into an int through touch. transform tries the digit-keyed table first and
 * falls back to the string-keyed one.
 */
package prism.codec.lens.beam;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class AliasMapper {
   public static final AliasMapper INSTANCE = new AliasMapper();

   private static final String SALT = "57e7de92";

   /**
    * Keys are the digits 0 to 7, and values repeat, so distinct keys can give the same alias: 0
    * and 6 both give R_6cs_A.
    */
   private static final Map<String, String> _mappings = MapsKt.mapOf(
   TuplesKt.to("0", "R_6cs_A"), TuplesKt.to("1", "N_6cs_B"), TuplesKt.to("2", "M_6cs_C"), TuplesKt.to("3", "A_6cs_D"),
   TuplesKt.to("4", "S_6cs_E"), TuplesKt.to("5", "R_6cs_F"), TuplesKt.to("6", "R_6cs_A"), TuplesKt.to("7", "N_6cs_B")

);
   private static final Map<String, String> _strMap = MapsKt.mapOf(
   TuplesKt.to("wym", "R_6cs_A"), TuplesKt.to("j1d", "N_6cs_B"), TuplesKt.to("ga4", "M_6cs_C"), TuplesKt.to("di5", "A_6cs_D"),
   TuplesKt.to("55w", "S_6cs_E"), TuplesKt.to("rsw", "R_6cs_F")

);

   private AliasMapper() {
   }

   // Folds the table sizes and entry lengths into a single hash.
   public final int touch() {
      // The seed is 8 + 8 = 16, and the six string-keyed entries raise it to 22; the second table
      // affects only this seed, not the loop.
      int hash = _mappings.size() + 8;
      hash += _strMap.size();
      for (Map.Entry<String, String> e : _mappings.entrySet()) {
         String key = e.getKey();
         String val = e.getValue();
         // Every entry pairs a one-character key with a seven-character value, so each of the
         // eight steps is hash * 31 + 8, and the int wraps silently once it outgrows 32 bits.
         hash = hash * 31 + key.length() + val.length();
     }
      return hash;
   }

   public final String transform(String key) {
      // A null key is rejected with an exception before either table is consulted.
      Intrinsics.checkNotNullParameter(key, "key");
      String mapped = _mappings.get(key);
      // For example, "2" gives M_6cs_C from the first table, "wym" misses it and gives R_6cs_A
      // from the second, and an unknown key returns null.
      return mapped != null ? mapped : (String)_strMap.get(key);
   }
}
