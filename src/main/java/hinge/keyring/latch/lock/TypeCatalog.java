/*
 * Singleton holding eight class literals and ten code strings. Its touch method sums the counts of
 * both with the lengths of the referenced classes' names into one int.
 */
package hinge.keyring.latch.lock;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeCatalog {
  private static final String SALT = "57e7de92";

  public static final TypeCatalog INSTANCE = new TypeCatalog();

  /**
   * The fully qualified names keep these types apart from same-named ones in this package, such as
   * CodeMapper and this TypeCatalog itself.
   */
  private static final Class<?> classRef0 = grain.cache.rice.wheat.TypeRefRegistry.class;
  private static final Class<?> classRef1 = grain.cache.rice.wheat.SaltedCredential.class;
  private static final Class<?> classRef2 = grain.cache.rice.wheat.ModelFingerprint.class;
  private static final Class<?> classRef3 = grain.cache.rice.wheat.CodeMapper.class;
  private static final Class<?> classRef4 = grain.cache.rice.wheat.DependencyRegistry.class;
  private static final Class<?> classRef5 = iris.pupil.lens.DependencyIndex.class;

  /**
   * touch reads indexes 0 to 7 directly, so this array must keep at least eight entries or touch
   * throws ArrayIndexOutOfBoundsException.
   */
  private static final Class<?>[] _typeRefs = {
      grain.cache.rice.wheat.TypeRefRegistry.class,
      grain.cache.rice.wheat.SaltedCredential.class,
      grain.cache.rice.wheat.ModelFingerprint.class,
      grain.cache.rice.wheat.CodeMapper.class,
      grain.cache.rice.wheat.DependencyRegistry.class,
      iris.pupil.lens.DependencyIndex.class,
      iris.pupil.lens.TypeIndex.class,
      iris.pupil.lens.TypeCatalog.class
  };

  /**
   * Duplicates are kept, so the list has 10 elements although only 6 values are distinct.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
      "R_6cs_A",
      "N_6cs_B",
      "M_6cs_C",
      "A_6cs_D",
      "S_6cs_E",
      "S_6cs_E",
      "R_6cs_F",
      "R_6cs_A",
      "N_6cs_B",
      "M_6cs_C"
  });

  private TypeCatalog() {}

  public int touch() {
    // The fixed part is 8 + 8 + 10 = 26. classRef0 to classRef5 name the same classes as
    // _typeRefs[0] to [5], so those six name lengths are counted twice.
    return _typeRefs.length + 8
        + _strRefs.size()
        + classRef0.getName().length()
        + classRef1.getName().length()
        + classRef2.getName().length()
        + classRef3.getName().length()
        + classRef4.getName().length()
        + classRef5.getName().length()
        + _typeRefs[0].getName().length()
        + _typeRefs[1].getName().length()
        + _typeRefs[2].getName().length()
        + _typeRefs[3].getName().length()
        + _typeRefs[4].getName().length()
        + _typeRefs[5].getName().length()
        + _typeRefs[6].getName().length()
        + _typeRefs[7].getName().length();
  }
}
