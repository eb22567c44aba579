/*
 * A singleton that holds fixed class references and a string pool. Its touch method adds their
 * counts and the lengths of the fully qualified class names into one int. The result depends only
 * on these constants, so every call returns the same value.
 */
package umbra.shade.dark;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.app.shale.rock.SymbolMapper;

/**
 * Type catalog - holds class and string references.
 */
public final class TypeCatalog {

  private static final String SALT = "57e7de92";
  /**
   * INSTANCE is created before the class-literal fields below are assigned during static
   * initialization, so the constructor must not read them. touch runs only after initialization
   * finishes and sees them set.
   */
  public static final TypeCatalog INSTANCE = new TypeCatalog();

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
      thorn.app.bush.vine.ClassRefKey.class
  };

  // String pool
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
      "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
      "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
  });

  private TypeCatalog() {}

  public final int touch() {
    int h = 0;
    h += _typeRefs.length;
    // The first six class names are counted here and again in the loop below. For example,
    // slate.app.shale.rock.SymbolMapper has 33 characters, so it adds 66 in total.
    h += ANCHOR_0.getName().length() + ANCHOR_1.getName().length()
        + ANCHOR_2.getName().length() + ANCHOR_3.getName().length()
        + ANCHOR_4.getName().length() + ANCHOR_5.getName().length();
    // The pool keeps its duplicate entries, so its size is 10 and this step adds 18.
    h += 8 + _strRefs.size();
    for (int i = 0; i < _typeRefs.length; i++) {
      h += _typeRefs[i].getName().length();
    }
    return h;
  }
}
