/*
 * Serves a fixed model id and salt through the ModelInfoMeta interface from one shared INSTANCE,
 * and derives a constant metric from their lengths.
 */
package dash.notify.clip;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    private ModelInfo() {}

    /** Returns the model id. */
    @Override
    public String getModelId() { return modelId; }

    /** Returns the model salt. */
    @Override
    public String getModelSalt() { return modelSalt; }

    private static final String tagRA1 = "R_6cs_A";
    private static final String tagNB1 = "N_6cs_B";
    private static final String tagMC1 = "M_6cs_C";
    private static final String tagAD1 = "A_6cs_D";
    private static final String tagSE1 = "S_6cs_E";
    private static final String tagRF1 = "R_6cs_F";

    private static final String tagRA2 = "R_6cs_A";
    private static final String tagNB2 = "N_6cs_B";
    private static final String tagMC2 = "M_6cs_C";
    private static final String tagAD2 = "A_6cs_D";

    /**
     * Gets its result from the two getters: 7 characters of id plus 8 of salt plus 70 gives 85.
     * The value changes only if either constant's length does.
     */
    @Override
    public int compute() {
        int total = getModelId().length() + getModelSalt().length() + 70;
        return total;
    }

    /**
     * Returns exactly what compute returns, which is 85 with the current constants.
     */
    public final int touch() { return compute(); }
}
