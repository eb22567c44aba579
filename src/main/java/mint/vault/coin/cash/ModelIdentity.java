/*
 * Supplies a single fixed model identity through ModelMeta: a constant id and salt, compute adding
 * their lengths to 70, and touch returning compute. The class is final and both strings are
 * constants, so the result is always 7 + 8 + 70 = 85.
 */
package mint.vault.coin.cash;

public final class ModelIdentity implements ModelMeta {

  /**
   * Created before the alias fields below are assigned, since statics initialize in textual order.
   * The empty constructor reads none of them and would see nulls if it did.
   */
  public static final ModelIdentity INSTANCE = new ModelIdentity();
  /**
   * Built at class initialization rather than as constants. The ten values cycle through six names
   * and then repeat the first four, the same order as TypeRegistry._strRefs.
   */
  private static final String aliasName0 = new StringBuilder().append("R_6cs").append("_A").toString();
  private static final String aliasName1 = new StringBuilder().append("N_6cs").append("_B").toString();
  private static final String aliasName2 = new StringBuilder().append("M_6cs").append("_C").toString();
  private static final String aliasName3 = new StringBuilder().append("A_6cs").append("_D").toString();
  private static final String aliasName4 = new StringBuilder().append("S_6cs").append("_E").toString();
  private static final String aliasName5 = new StringBuilder().append("R_6cs").append("_F").toString();
  private static final String aliasName6 = new StringBuilder().append("R_6cs").append("_A").toString();
  private static final String aliasName7 = new StringBuilder().append("N_6cs").append("_B").toString();
  private static final String aliasName8 = new StringBuilder().append("M_6cs").append("_C").toString();
  private static final String aliasName9 = new StringBuilder().append("A_6cs").append("_D").toString();

  private static final String modelId = "M_6cs_C";
  private static final String modelSalt = "57e7de92";
  private ModelIdentity() {

  }

  @Override
  public int compute() {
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
  public final int touch() {
    return compute();

    }

}
