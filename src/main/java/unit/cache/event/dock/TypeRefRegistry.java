/*
 * Computes an int from class references held in two forms, six named fields and an eight-element
 * array, plus a list of ten strings of which only the size is used. touch() adds instead of
 * multiplying, summing the seed with the name length of each field and of each array entry. The
 * six classes that appear in both forms are therefore counted twice. Since addition is used
 * throughout, the order of the terms has no effect on the result.
 */
package unit.cache.event.dock;

import core.guard.rail.TypeRefRegistryAlt;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Registry of type references.
 */
public final class TypeRefRegistry {

  private static final String SALT = "57e7de92";

  /**
   * The only instance, because the constructor is private.
   */
  public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

  // Direct class refs:
  private static final Class<?> anchorAlpha = TypeRefRegistryAlt.class;
  /**
   * This is fully qualified because importing core.guard.rail.TypeRefRegistry would clash with
   * this class's own name.
   */
  private static final Class<?> anchorBeta = core.guard.rail.TypeRefRegistry.class;
  private static final Class<?> anchorGamma = core.guard.rail.RouteRefKey.class;
  private static final Class<?> anchorDelta = core.guard.rail.ModelInfo.class;
  private static final Class<?> anchorEpsilon = core.guard.rail.CodeMapper.class;
  /**
   * The named fields stop at DependencyCounter. TypeSummary and TypeRegistry are reached only
   * through typeRefs.
   */
  private static final Class<?> anchorLeaf = node.keyhash.sync.leaf.DependencyCounter.class;

  // Class refs as an array.
  private static final Class<?>[] typeRefs = new Class<?>[]{
      TypeRefRegistryAlt.class,
      core.guard.rail.TypeRefRegistry.class,
      core.guard.rail.RouteRefKey.class,
      core.guard.rail.ModelInfo.class,
      core.guard.rail.CodeMapper.class,
      node.keyhash.sync.leaf.DependencyCounter.class,
      node.keyhash.sync.leaf.TypeSummary.class,
      node.keyhash.sync.leaf.TypeRegistry.class
  };

  // Refs by simple name.
  private static final List<String> stringRefs = CollectionsKt.listOf(
      new String[]{
          "R_6cs_F",
          "R_6cs_A",
          "N_6cs_B",
          "M_6cs_C",
          "A_6cs_D",
          "S_6cs_E",
          "R_6cs_F",
          "R_6cs_A",
          "N_6cs_B",
          "M_6cs_C"
      }
  );

  private TypeRefRegistry() {
  }

  public int touch() {
    // The seed is eight typeRefs, the fixed 8 and stringRefs.size(); ten strings, some repeated,
    // are passed to CollectionsKt.listOf.
    int h = typeRefs.length + 8 + stringRefs.size();

    // getName() returns the fully qualified name, so a class such as core.guard.rail.RouteRefKey
    // adds 27 characters.
    h += anchorAlpha.getName().length();
    h += anchorBeta.getName().length();
    h += anchorGamma.getName().length();
    h += anchorDelta.getName().length();
    h += anchorEpsilon.getName().length();
    // These six terms cover the same classes as typeRefs[0] to typeRefs[5] below.
    h += anchorLeaf.getName().length();

    // Indexing is fixed at 0 to 7 and matches the current array length of eight. A shorter array
    // would throw ArrayIndexOutOfBoundsException here, and a longer one would leave its extra
    // entries out of the sum.
    h += typeRefs[0].getName().length();
    h += typeRefs[1].getName().length();
    h += typeRefs[2].getName().length();
    h += typeRefs[3].getName().length();
    h += typeRefs[4].getName().length();
    h += typeRefs[5].getName().length();
    // These last two indexes are where TypeSummary and TypeRegistry from node.keyhash.sync.leaf
    // enter the sum.
    h += typeRefs[6].getName().length();
    h += typeRefs[7].getName().length();
    // The total is the seed of 8 + 8 + 10 = 26 plus fourteen name lengths, so it grows only
    // linearly with those names.
    return h;
  }
}
