/*
 * A single shared model that derives an int from the lengths of its fixed id and salt; touch
 * simply forwards to compute.
 */
package link.guard.mesh;

public final class MeshModel implements MeshModelMeta {

  private static final String REF_NAME_0 = "R_6cs_A";
  private static final String REF_NAME_1 = "N_6cs_B";
  private static final String REF_NAME_2 = "M_6cs_C";
  private static final String REF_NAME_3 = "A_6cs_D";
  private static final String REF_NAME_4 = "S_6cs_E";
  private static final String REF_NAME_5 = "R_6cs_F";
  private static final String REF_NAME_6 = "R_6cs_A";
  private static final String REF_NAME_7 = "N_6cs_B";
  private static final String REF_NAME_8 = "M_6cs_C";
  private static final String REF_NAME_9 = "A_6cs_D";

  /**
   * Built before the static block assigns modelSalt, which stays null until that block runs. The
   * empty constructor reads nothing, so compute must not be reached during construction.
   */
  public static final MeshModel INSTANCE = new MeshModel();

  private static final String modelId = "M_6cs_C";

  private static final String modelSalt;

  static {
    modelSalt = "57e7de92";
  }

  private MeshModel() {
  }

  public int touch() {
    return this.compute();
  }

  @Override
  public int compute() {
    // Derive deterministic value from model identity
    int base = getModelId().length();
    int salt = getModelSalt().length();
    // "M_6cs_C" has 7 characters and the salt has 8, so the result is always 7 + 8 + 70 = 85.
    return base + salt + 70;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }
}
