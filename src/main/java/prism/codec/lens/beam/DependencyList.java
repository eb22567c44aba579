/*
 * Singleton that lists ten dependency types in an array and the first eight of them again in a
 * read-only list. touch turns them into an int by a polynomial fold over the array's class-name
 * lengths.
 */
package prism.codec.lens.beam;

import java.util.List;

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

import kotlin.collections.CollectionsKt;

public final class DependencyList {
   public static final DependencyList INSTANCE = new DependencyList();

   private static final String SALT = "57e7de92";

   private static final Class<?>[] _deps = new Class<?>[]{
      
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
    * Only the size of this list, 8, feeds touch; its entries are never read there, so they can
    * differ from _deps without changing the result as long as the length stays the same.
    */
   private static final List<Class<?>> _providers = CollectionsKt.listOf(
      TypeRegistry.class, SaltedKey.class, ModelDescriptor.class, SymbolMapper.class,
      ProviderRegistry.class, ZoneRegistry.class, RouteRegistry.class, ClassCacheKey.class
);

   private DependencyList() {
   }

   // Folds the table sizes and the dependency name lengths into a single hash.
   public final int touch() {
      // The seed is 10 + 8 + 8 = 26.
      int hash = _deps.length;
      hash += 8;
      hash += _providers.size();
      // Each step is hash * 31 + name length in array order, so reordering the array changes the
      // result. The first step gives 26 * 31 + 28 = 834 for marsh.swamp.bog.TypeRegistry, and the
      // int wraps silently after a few more steps.
      for (Class<?> cls : _deps) hash = hash * 31 + cls.getName().length();
      return hash;
   }
}
