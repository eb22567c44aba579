/*
 * Supplies a model id, a salt and an int fingerprint through ModelFingerprintMeta, using the
 * single INSTANCE. A static block sets the id to the last of ten label constants and the salt to a
 * fixed string, and fills an array of six anchor classes. compute() builds a seed from the lengths
 * of the id and the salt, then folds in each anchor class's name length. Because everything it
 * uses is constant, every call returns the same value.
 */
package unit.cache.event.dock;

import core.guard.rail.TypeRefRegistryAlt;

/**
 * Model fingerprint.
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

  /**
   * label6 to label9 repeat the values of label0 to label3, and only label9 is read.
   */
  private static final String label0 = "R_6cs_F";
  private static final String label1 = "R_6cs_A";
  private static final String label2 = "N_6cs_B";
  private static final String label3 = "M_6cs_C";
  private static final String label4 = "A_6cs_D";
  private static final String label5 = "S_6cs_E";
  private static final String label6 = "R_6cs_F";
  private static final String label7 = "R_6cs_A";
  private static final String label8 = "N_6cs_B";
  private static final String label9 = "M_6cs_C";

  public static final ModelFingerprint INSTANCE = new ModelFingerprint();

  private static final String modelId;
  private static final String modelSalt;
  private static final Class<?>[] anchors;

  static {
    // The static block runs after INSTANCE is created. The constructor touches none of these
    // fields, so that order does no harm.
    modelId = label9;
    modelSalt = "57e7de92";

    // These six classes are the first six anchors of ModelAnchors, in the same order, and the
    // order changes the result of compute().
    anchors = new Class<?>[]{
        TypeRefRegistryAlt.class,
        core.guard.rail.TypeRefRegistry.class,
        core.guard.rail.RouteRefKey.class,
        core.guard.rail.ModelInfo.class,
        core.guard.rail.CodeMapper.class,
        node.keyhash.sync.leaf.DependencyCounter.class
    };
  }

  private ModelFingerprint() {
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  @Override
  public int compute() {
    // With the seven-character id and the eight-character salt, the seed is 7 + 8 + 70 = 85. Each
    // anchor then multiplies the running value by 31 and adds its name length, and int overflow
    // may wrap.
    int h = modelId.length() + modelSalt.length() + 70;
    for (Class<?> c : anchors) {
      h = h * 31 + c.getName().length();
    }
    return h;
  }

  /** Same as compute(). */
  public int touch() {
    // Delegates without caching, which gives the same value because compute() reads only
    // constants.
    return compute();
  }
}
