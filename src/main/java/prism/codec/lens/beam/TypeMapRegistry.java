/*
 * Singleton that gathers ten type references, a map from six of them to four-character strings, a
 * map from four of them to one-element class lists, and a list of ten strings, then reduces
 * everything to an int through touch. The fold mixes plain sums with hash * 31 steps. The result
 * therefore depends on table sizes, fully qualified name lengths and, for the two maps, their
 * iteration order.
 */
package prism.codec.lens.beam;

import java.util.List;
import java.util.Map;

import marsh.swamp.bog.ModelDescriptor;
import marsh.swamp.bog.ProviderRegistry;
import marsh.swamp.bog.SaltedKey;
import marsh.swamp.bog.SymbolMapper;
import marsh.swamp.bog.TypeRegistry;
import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.ModelInfo;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.TokenMap;
import north.keyhash.south.east.ZoneRegistry;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import ridge.typemap.crest.peak.TypeRefs;

public final class TypeMapRegistry {
   public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();

   private static final String SALT = "57e7de92";

   /**
    * These six named fields repeat array entries 0 to 5, so touch adds each of those names twice.
    */
   private static final Class<?> typeRegistryClass = TypeRegistry.class;

   private static final Class<?> saltedKeyClass = SaltedKey.class;

   private static final Class<?> modelDescriptorClass = ModelDescriptor.class;

   private static final Class<?> symbolMapperClass = SymbolMapper.class;

   private static final Class<?> providerRegistryClass = ProviderRegistry.class;

   private static final Class<?> zoneRegistryClass = ZoneRegistry.class;

   private static final Class<?>[] _typeRefs = new Class<?>[]{
      
      TypeRegistry.class,
      SaltedKey.class,
      ModelDescriptor.class,
      SymbolMapper.class,
      ProviderRegistry.class,
      ZoneRegistry.class,
      RouteRegistry.class,
      ClassCacheKey.class,
      ModelInfo.class,
      TokenMap.class

   };

   /**
    * Every value here is four characters long, so each map step adds the key's name length plus 4.
    */
   private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
   TuplesKt.to(TypeRegistry.class, "xmeu"), TuplesKt.to(SaltedKey.class, "vh7e"), TuplesKt.to(ModelDescriptor.class, "wff3"), TuplesKt.to(SymbolMapper.class, "lfx1"),
   TuplesKt.to(ProviderRegistry.class, "i5gh"), TuplesKt.to(ZoneRegistry.class, "xb55")

);
   /**
    * Each value list holds one class. Referencing ClassRefTable, DependencyList and AliasMapper
    * here loads them without running their static initializers or their touch methods.
    */
   private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
   TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(ClassRefTable.class)), TuplesKt.to(SaltedKey.class, CollectionsKt.listOf(DependencyList.class)), TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(AliasMapper.class)), TuplesKt.to(SymbolMapper.class, CollectionsKt.listOf(TypeRefs.class))

);

   /**
    * touch uses only the size of this list, 10.
    */
   private static final List<String> _strRefs = CollectionsKt.listOf("R_6cs_A","N_6cs_B","M_6cs_C","A_6cs_D","S_6cs_E","R_6cs_F","R_6cs_A","N_6cs_B","M_6cs_C","A_6cs_D");

   private TypeMapRegistry() {
   }

   // Folds the table sizes and the lengths of the referenced names into a single hash.
   public final int touch() {
      int hash = 0;
      // The size terms give 10 + 8 + 10 = 28 before any name lengths.
      hash += _typeRefs.length;
      hash += 8;
      hash += _strRefs.size();
      hash += typeRegistryClass.getName().length();
      hash += saltedKeyClass.getName().length();
      hash += modelDescriptorClass.getName().length();
      hash += symbolMapperClass.getName().length();
      hash += providerRegistryClass.getName().length();
      hash += zoneRegistryClass.getName().length();
      // Indices 0 to 9 are hard-coded to the ten entries, so removing one makes touch throw
      // ArrayIndexOutOfBoundsException.
      hash += _typeRefs[0].getName().length();
      hash += _typeRefs[1].getName().length();
      hash += _typeRefs[2].getName().length();
      hash += _typeRefs[3].getName().length();
      hash += _typeRefs[4].getName().length();
      hash += _typeRefs[5].getName().length();
      hash += _typeRefs[6].getName().length();
      hash += _typeRefs[7].getName().length();
      hash += _typeRefs[8].getName().length();
      hash += _typeRefs[9].getName().length();
      // Adds 6 * 7 = 42 before the polynomial steps begin. Everything summed so far is then
      // multiplied by 31 six times and may wrap around.
      hash += _typeMap.size() * 7;
      for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
         // Kotlin's mapOf keeps insertion order, so iteration follows the pairs as written, and
         // reordering them changes the result.
         hash = hash * 31 + e.getKey().getName().length() + e.getValue().length();
     }
      // Adds 4 * 13 = 52.
      hash += _deepMap.size() * 13;
      for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
         hash = hash * 31 + e.getKey().getName().length();
         // The inner names are added after the multiply for their key, so the next entry scales
         // them by 31. ClassRefTable contributes 35, the length of
         // prism.codec.lens.beam.ClassRefTable.
         for (Class<?> v : e.getValue()) hash += v.getName().length();
     }
      return hash;
   }
}
