package umbra.shade.dark;

/**
 * Model identity descriptor with salt-scoped naming and footprint computation.
 */
public final class ModelInfo implements ModelInfoMeta {

  private static final String TYPE_NAME_0 = "R_6cs_A", TYPE_NAME_1 = "N_6cs_B", TYPE_NAME_2 = "M_6cs_C";
  private static final String TYPE_NAME_3 = "A_6cs_D", TYPE_NAME_4 = "S_6cs_E", TYPE_NAME_5 = "R_6cs_F";
  private static final String TYPE_NAME_6 = "R_6cs_A", TYPE_NAME_7 = "N_6cs_B", TYPE_NAME_8 = "M_6cs_C", TYPE_NAME_9 = "A_6cs_D";

  /**
   * Created first, but modelId and modelSalt are compile-time constants, so they are already set
   * when INSTANCE is built.
   */
  public static final ModelInfo INSTANCE = new ModelInfo();

  /**
   * Changing modelId changes compute(): "M_6cs_C" (7 characters) plus the 8-character salt gives 7
   * + 8 + 70 = 85.
   */
  private static final String modelId = TYPE_NAME_8;
  private static final String modelSalt = "57e7de92";

  private ModelInfo() {}

  @Override
  public String getModelId() { return modelId; }

  @Override
  public String getModelSalt() { return modelSalt; }

  /** Compute a size derived from metadata character counts. */
  @Override
  public int compute() { return getModelId().length() + getModelSalt().length() + 70; }

  /** Returns {@link #compute()}. */
  public final int touch() { return compute(); }
}
