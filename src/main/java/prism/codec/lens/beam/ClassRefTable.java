/*
 * Singleton that keeps eight type references in an array, six of them again in named fields, plus
 * a list of ten strings, and reduces all of it to an int through touch. The result is a plain sum
 * of table sizes and fully qualified class-name lengths. It therefore changes when a referenced
 * class is renamed or moved to another package, or when a table grows or shrinks.
 */
package prism.codec.lens.beam;

import java.util.List;

import marsh.swamp.bog.ModelDescriptor;
import marsh.swamp.bog.ProviderRegistry;
import marsh.swamp.bog.SaltedKey;
import marsh.swamp.bog.SymbolMapper;
import marsh.swamp.bog.TypeRegistry;
import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.ZoneRegistry;

import kotlin.collections.CollectionsKt;

public final class ClassRefTable {
   public static final ClassRefTable INSTANCE = new ClassRefTable();

   private static final String SALT = "57e7de92";

   /**
    * These six named fields repeat the first six array entries, so touch counts each of those six
    * names twice.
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
      ClassCacheKey.class

};

   /**
    * Only the size of this list reaches touch; the string contents never affect the result.
    */
   private static final List<String> _strRefs = CollectionsKt.listOf("R_6cs_A","N_6cs_B","M_6cs_C","A_6cs_D","S_6cs_E","R_6cs_F","R_6cs_A","N_6cs_B","M_6cs_C","A_6cs_D");

   private ClassRefTable() {
   }

   // Sums the table sizes and the lengths of the referenced class names.
   public final int touch() {
      int hash = 0;
      hash += _typeRefs.length;
      // The constant 8 sits beside the array length; with eight classes and ten strings, the size
      // terms come to 26.
      hash += 8;
      hash += _strRefs.size();
      // getName returns the package-qualified name, so marsh.swamp.bog.TypeRegistry contributes
      // 28, not the 12 of its simple name.
      hash += typeRegistryClass.getName().length();
      hash += saltedKeyClass.getName().length();
      hash += modelDescriptorClass.getName().length();
      hash += symbolMapperClass.getName().length();
      hash += providerRegistryClass.getName().length();
      hash += zoneRegistryClass.getName().length();
      // Indices 0 to 7 are fixed, so shrinking the array below eight entries makes touch throw
      // ArrayIndexOutOfBoundsException; entries added past index 7 count only through the array
      // length.
      hash += _typeRefs[0].getName().length();
      hash += _typeRefs[1].getName().length();
      hash += _typeRefs[2].getName().length();
      hash += _typeRefs[3].getName().length();
      hash += _typeRefs[4].getName().length();
      hash += _typeRefs[5].getName().length();
      hash += _typeRefs[6].getName().length();
      hash += _typeRefs[7].getName().length();
      return hash;
   }
}
