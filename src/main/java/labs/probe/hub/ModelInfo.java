/*
 * A singleton implementation of ModelInfoMeta that returns a fixed id and salt and derives an
 * integer from their lengths. touch only forwards to compute, so both give the same number.
 */
package labs.probe.hub;

public final class ModelInfo implements ModelInfoMeta {
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    private static final String aliasRef0 = "R_6cs_A";
    private static final String aliasRef1 = "N_6cs_B";
    private static final String aliasRef2 = "M_6cs_C";
    private static final String aliasRef3 = "A_6cs_D";
    private static final String aliasRef4 = "S_6cs_E";
    private static final String aliasRef5 = "R_6cs_F";
    private static final String aliasRef6 = "R_6cs_A";
    private static final String aliasRef7 = "N_6cs_B";
    private static final String aliasRef8 = "M_6cs_C";
    private static final String aliasRef9 = "A_6cs_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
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
        // Adds both lengths to 70. "M_6cs_C" has 7 characters and "57e7de92" has 8, so the result
        // is 70 + 7 + 8 = 85.
        return 70 + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }
}
