/*
 * A singleton that pairs class references with short string keys and with lists of related types.
 * touch folds all of this into one int. It first sums counts and fully qualified name lengths,
 * then mixes in each key-map and related-map entry with a multiply-by-31 step. The result
 * therefore depends on entry order as well as on the names.
 */
package umbra.shade.dark;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import slate.app.shale.rock.SymbolMapper;

/**
 * Type-name registry - maps class identities to string keys.
 */
public final class TypeRegistry {

  /**
   * INSTANCE is built before the static fields below are assigned, so the constructor must leave
   * them alone.
   */
  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private static final String SALT = "57e7de92";

  // Static class-literal references
  private static final Class<?> ANCHOR_0 = slate.app.shale.rock.RefRegistry.class;
  private static final Class<?> ANCHOR_1 = slate.app.shale.rock.RockKey.class;
  private static final Class<?> ANCHOR_2 = slate.app.shale.rock.ModelDescriptor.class;
  private static final Class<?> ANCHOR_3 = SymbolMapper.class;
  private static final Class<?> ANCHOR_4 = slate.app.shale.rock.DependencyRegistry.class;
  private static final Class<?> ANCHOR_5 = thorn.app.bush.vine.ProbePhi.class;

  // Class reference array
  private static final Class<?>[] _typeRefs = new Class<?>[] {
      slate.app.shale.rock.RefRegistry.class,
      slate.app.shale.rock.RockKey.class,
      slate.app.shale.rock.ModelDescriptor.class,
      SymbolMapper.class,
      slate.app.shale.rock.DependencyRegistry.class,
      thorn.app.bush.vine.ProbePhi.class,
      thorn.app.bush.vine.ProbeAlpha.class,
      thorn.app.bush.vine.ClassRefKey.class,
      thorn.app.bush.vine.ProbeModel.class,
      thorn.app.bush.vine.KeyMapper.class
  };

  // Map of type → string key
  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
      TuplesKt.to(slate.app.shale.rock.RefRegistry.class, "idqz"),
      TuplesKt.to(slate.app.shale.rock.RockKey.class, "bzyr"),
      TuplesKt.to(slate.app.shale.rock.ModelDescriptor.class, "kj1j"),
      TuplesKt.to(SymbolMapper.class, "12ui"),
      TuplesKt.to(slate.app.shale.rock.DependencyRegistry.class, "9o5u"),
      TuplesKt.to(thorn.app.bush.vine.ProbePhi.class, "g4aq")
  );

  // Map of type → list of related types
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
      TuplesKt.to(slate.app.shale.rock.RefRegistry.class,
          CollectionsKt.listOf(net.app.media.cache.CacheRecord.class)),
      TuplesKt.to(slate.app.shale.rock.RockKey.class,
          CollectionsKt.listOf(net.app.media.cache.CacheIndex.class)),
      TuplesKt.to(slate.app.shale.rock.ModelDescriptor.class,
          CollectionsKt.listOf(io.app.telemetry.edge.EdgeEvent.class)),
      TuplesKt.to(SymbolMapper.class,
          CollectionsKt.listOf(io.app.telemetry.edge.EdgeSink.class))
  );

  // String reference pool
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
      "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
      "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
  });

  private TypeRegistry() {}

  /** Returns the type-registry footprint. */
  public final int touch() {
    // Before any mixing, h is 10 for the array, plus 8 and the pool size of 10, plus six anchor
    // name lengths and all ten array name lengths. The first six classes are therefore counted
    // twice.
    int h = 0;

    // Count class references
    h += _typeRefs.length;

    // Add class name lengths
    h += 8 + _strRefs.size() + ANCHOR_0.getName().length() + ANCHOR_1.getName().length()
        + ANCHOR_2.getName().length() + ANCHOR_3.getName().length()
        + ANCHOR_4.getName().length() + ANCHOR_5.getName().length()
        + _typeRefs[0].getName().length()
        + _typeRefs[1].getName().length()
        + _typeRefs[2].getName().length()
        + _typeRefs[3].getName().length()
        + _typeRefs[4].getName().length()
        + _typeRefs[5].getName().length()
        + _typeRefs[6].getName().length()
        + _typeRefs[7].getName().length()
        + _typeRefs[8].getName().length()
        + _typeRefs[9].getName().length();

    // Fold in type-map entries
    h += _typeMap.size() * 7;
    // Kotlin's mapOf with several pairs keeps insertion order, so entries are folded from
    // RefRegistry to ProbePhi. The six multiplications overflow int, which Java wraps without
    // error, so the result can be negative.
    for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
      // For example, with h at 100, a key whose name has 33 characters and a four-character value
      // give 100 * 31 + 33 + 4 = 3137.
      h = h * 31 + e.getKey().getName().length() + e.getValue().length();
    }

    // Fold in deep-map entries
    h += _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
      // There are four keys, each with a one-element list, so each key adds one multiplication and
      // one related name length. DependencyRegistry and ProbePhi have no entry here and add
      // nothing in this loop.
      h = h * 31 + e.getKey().getName().length();
      for (Class<?> c : e.getValue()) {
        h += c.getName().length();
      }
    }

    // Changing any class name, key string, list entry or map order changes this value.
    return h;
  }
}
