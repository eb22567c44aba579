/*
 * Derives an int from a fixed set of dependency classes through the shared INSTANCE. touch() first
 * seeds a value from the sizes of the array and the list. It then folds in the length of each
 * array class's fully qualified name with a multiply-by-31 step. The result depends only on those
 * names and their order, so renaming, moving or reordering a class changes it.
 */
package umbra.shade.dark;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.app.shale.rock.SymbolMapper;

/**
 * Fingerprint of dependency types.
 */
public final class DependencyFingerprint {

  private static final String SALT = "57e7de92";

  public static final DependencyFingerprint INSTANCE = new DependencyFingerprint();

  /**
   * The order of these ten classes matters, because touch() folds them in sequence and a different
   * order gives a different result.
   */
  private static final Class<?>[] dependencies = new Class<?>[] {
    slate.app.shale.rock.RefRegistry.class,
    slate.app.shale.rock.RockKey.class,
    slate.app.shale.rock.ModelDescriptor.class,
    SymbolMapper.class,
    slate.app.shale.rock.DependencyRegistry.class,
    thorn.app.bush.vine.ProbePhi.class,
    thorn.app.bush.vine.ProbeAlpha.class,
    thorn.app.bush.vine.ClassRefKey.class,
    thorn.app.bush.vine.ModelInfo.class,
    thorn.app.bush.vine.KeyMapper.class
  };

  /**
   * touch() reads only the size of this list, never its elements.
   */
  private static final List<Class<?>> providers =
      CollectionsKt.listOf(new Class<?>[] {
          slate.app.shale.rock.RefRegistry.class,
          slate.app.shale.rock.RockKey.class,
          slate.app.shale.rock.ModelDescriptor.class,
          SymbolMapper.class,
          slate.app.shale.rock.DependencyRegistry.class,
          thorn.app.bush.vine.ProbePhi.class,
          thorn.app.bush.vine.ProbeAlpha.class,
          thorn.app.bush.vine.ClassRefKey.class
      });

  private DependencyFingerprint() {
  }

  public int touch() {
    // The seed is ten dependencies plus the fixed 8 plus providers.size(); eight classes are
    // passed to CollectionsKt.listOf.
    int h = dependencies.length + 8 + providers.size();

    for (Class<?> c : dependencies) {
      // With the seed 10 + 8 + 8 = 26, a first name of 30 characters gives 26 * 31 + 30 = 836.
      // Later steps can overflow int and wrap, and the result still stays the same for the same
      // names.
      h = h * 31 + c.getName().length();
    }
    return h;
  }
}
