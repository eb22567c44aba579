/*
 * A singleton implementation of ModelDescriptorMeta that returns a fixed id and salt and derives
 * an int from their lengths. touch() delegates to compute().
 */
package wiki.codec.lane;

public final class ModelDescriptor implements ModelDescriptorMeta {
  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  /**
   * The ten tags cycle through six distinct strings: tags 6 to 9 repeat tags 0 to 3, and modelId
   * equals modelTag2.
   */
  private static final String modelTag0 = "R_6cs_A";

  private static final String modelTag1 = "N_6cs_B";

  private static final String modelTag2 = "M_6cs_C";

  private static final String modelTag3 = "A_6cs_D";

  private static final String modelTag4 = "S_6cs_E";

  private static final String modelTag5 = "R_6cs_F";

  private static final String modelTag6 = "R_6cs_A";

  private static final String modelTag7 = "N_6cs_B";

  private static final String modelTag8 = "M_6cs_C";

  private static final String modelTag9 = "A_6cs_D";

  private static final String modelId = "M_6cs_C";

  private static final String modelSalt = "57e7de92";

  @Override
  public int compute() {
    // A 7-character id and an 8-character salt give 7 + 8 + 70 = 85.
    return getModelId().length() + getModelSalt().length() + 70;
  }

  public final int touch() {
    return compute();
  }

  private ModelDescriptor() {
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
