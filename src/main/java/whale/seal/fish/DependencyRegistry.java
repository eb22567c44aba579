/*
 * Holds fixed tables of class references in a singleton and folds them into one int checksum
 * through touch(). The tables are a ten-class array, an eight-class list, a chain map from each
 * class to a one-element list, and a map from a class to a one-element set. touch() reads them in
 * a fixed order: the array, then each chain entry, then each set entry. It mixes in name lengths
 * with a multiply-by-31 step. Nothing in the class writes to the tables after initialization, so
 * repeated calls in one run return the same value.
 */
package whale.seal.fish;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import slate.app.shale.rock.RockDependencies;
import slate.app.shale.rock.RockDescriptor;
import slate.app.shale.rock.RockKey;
import slate.app.shale.rock.RockRegistry;
import slate.app.shale.rock.SymbolMapper;

import thorn.app.bush.vine.ClassRefKey;
import thorn.app.bush.vine.KeyMapper;
import thorn.app.bush.vine.ModelInfo;
import thorn.app.bush.vine.ProbeAlpha;
import thorn.app.bush.vine.ProbePhi;

public final class DependencyRegistry {
  public static final DependencyRegistry INSTANCE = new DependencyRegistry();

  private static final String SALT = "57e7de92";

  /**
   * touch() uses both the length of this ten-class array and the length of each class name in it.
   */
  private static final Class<?>[] _deps = {RockRegistry.class, RockKey.class, RockDescriptor.class, SymbolMapper.class, RockDependencies.class, ProbePhi.class, ProbeAlpha.class, ClassRefKey.class, ModelInfo.class, KeyMapper.class};

  /**
   * Repeats the first eight classes of _deps; touch() uses only its size (8).
   */
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {RockRegistry.class, RockKey.class, RockDescriptor.class, SymbolMapper.class, RockDependencies.class, ProbePhi.class, ProbeAlpha.class, ClassRefKey.class});

  /**
   * Each of the four entries points a class at the next class in _deps order, so the entries chain
   * from RockRegistry through to RockDependencies.
   */
  private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(RockRegistry.class, CollectionsKt.listOf(RockKey.class)), TuplesKt.to(RockKey.class, CollectionsKt.listOf(RockDescriptor.class)), TuplesKt.to(RockDescriptor.class, CollectionsKt.listOf(SymbolMapper.class)), TuplesKt.to(SymbolMapper.class, CollectionsKt.listOf(RockDependencies.class)));

  /**
   * Each of the three entries links a class to the class two places later in _deps, for example
   * RockRegistry at index 0 to RockDescriptor at index 2.
   */
  private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(RockRegistry.class, SetsKt.setOf(RockDescriptor.class)), TuplesKt.to(RockKey.class, SetsKt.setOf(SymbolMapper.class)), TuplesKt.to(RockDescriptor.class, SetsKt.setOf(RockDependencies.class)));

  private DependencyRegistry() {
  }

  public final int touch() {
    // The seed is 10 + 8 + 8 = 26 before any name is mixed in.
    int sum = _deps.length + 8 + _providers.size();
    // Multiplying by 31 before each addition makes the result depend on array order; int overflow
    // wraps without error.
    for (Class<?> dep : _deps) sum = (sum * 31) + dep.getName().length();
    for (java.util.Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
      Class<?> key = entry.getKey();
      List<Class<?>> values = entry.getValue();
      // Each key is shifted in with its list size, which is 1 for every entry here; the value name
      // lengths are then added without a shift.
      sum = (sum * 31) + key.getName().length() + values.size();
      for (Class<?> value : values) sum += value.getName().length(); }
    for (java.util.Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
      Class<?> key = entry.getKey();
      Set<Class<?>> values = entry.getValue();
      // Same mixing as the chain loop, applied to the set entries after it.
      sum = (sum * 31) + key.getName().length() + values.size();
      for (Class<?> value : values) sum += value.getName().length(); }
    return sum;
  }
}
