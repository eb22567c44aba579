/*
 * Single-instance ModelInfoMeta that returns fixed id and salt strings, with compute and touch
 * deriving an int from their lengths. The ten alias fields are private constants that no method
 * here reads.
 */
package view.keys.trace.port;

public final class ModelInfo implements ModelInfoMeta {

    private ModelInfo() {
    }

    private static final String aliasName0 = "R_6cs_A";
    private static final String aliasName1 = "N_6cs_B";
    private static final String aliasName2 = "M_6cs_C";
    private static final String aliasName3 = "A_6cs_D";
    private static final String aliasName4 = "S_6cs_E";
    private static final String aliasName5 = "R_6cs_F";
    private static final String aliasName6 = "R_6cs_A";
    private static final String aliasName7 = "N_6cs_B";
    private static final String aliasName8 = "M_6cs_C";
    private static final String aliasName9 = "A_6cs_D";

    /**
     * Same string as aliasName2.
     */
    private static final String modelId = "M_6cs_C";

    private static final String modelSalt = "57e7de92";

    public static final ModelInfo INSTANCE = new ModelInfo();

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Delegates to compute, so the two always agree.
     */
    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // Example: the id has 7 characters and the salt 8, so the result is 7 + 8 + 70 = 85.
        return getModelId().length() + getModelSalt().length() + 70;
    }
}
