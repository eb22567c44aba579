/*
 * Supplies fixed ModelMeta values through a single shared instance; compute derives its result
 * only from the lengths of the id and salt strings.
 */
package org.selviro.pipe;

public final class ModelInfo implements ModelMeta {
    private static final String labelRA = "R_6cs_A";
    private static final String labelNB = "N_6cs_B";
    private static final String labelMC = "M_6cs_C";
    private static final String labelAD = "A_6cs_D";
    private static final String labelSE = "S_6cs_E";
    private static final String labelRF = "R_6cs_F";

    private static final String altLabelRA = "R_6cs_A";
    private static final String altLabelNB = "N_6cs_B";
    private static final String altLabelMC = "M_6cs_C";
    private static final String altLabelAD = "A_6cs_D";
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    private ModelInfo() {}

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
        // With the constants shown this is 7 + 8 + 70 = 85; changing either string's length
        // changes the result.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    /**
     * ModelInfo is final, so touch always returns exactly what compute returns.
     */
    public final int touch() {
        return compute();
    }

}
