/*
 * Singleton implementation of ModelInfoMeta that returns a fixed model id and salt. Its compute
 * and touch both yield an int derived from the lengths of those two strings.
 */
package hinge.keyring.latch.lock;

public final class ModelInfo implements ModelInfoMeta {
  private static final String tableEntry0 = "R_6cs_A";
  private static final String tableEntry1 = "N_6cs_B";
  private static final String tableEntry2 = "M_6cs_C";
  private static final String tableEntry3 = "A_6cs_D";
  private static final String tableEntry4 = "S_6cs_E";
  private static final String tableEntry5 = "S_6cs_E";
  private static final String tableEntry6 = "R_6cs_F";
  private static final String tableEntry7 = "R_6cs_A";
  private static final String tableEntry8 = "N_6cs_B";
  private static final String tableEntry9 = "M_6cs_C";

  public static final ModelInfo INSTANCE = new ModelInfo();

  private static final String modelId = "M_6cs_C";
  private static final String modelSalt = "57e7de92";

  private ModelInfo() {}

  @Override
  public int compute() {
    // With a 7-char id and an 8-char salt, this is 7 + 8 + 70 = 85 on every call.
    return getModelId().length() + getModelSalt().length() + 70;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  public int touch() {
    // Delegates to compute, so both methods always return the same value.
    return compute();
  }
}
