/*
 * Implements ModelInfoMeta with fixed strings, so compute and touch always return the same number.
 */
package node.keyhash.sync.leaf;

public final class ModelInfo implements ModelInfoMeta {

    private static final String alias0 = "R_6cs_A";
    private static final String alias1 = "N_6cs_B";
    private static final String alias2 = "M_6cs_C";
    private static final String alias3 = "A_6cs_D";
    private static final String alias4 = "S_6cs_E";
    private static final String alias5 = "R_6cs_F";
    private static final String alias6 = "R_6cs_A";
    private static final String alias7 = "N_6cs_B";
    private static final String alias8 = "M_6cs_C";
    private static final String alias9 = "A_6cs_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Same literal as alias2 and alias8.
     */
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    private ModelInfo() { }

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
        // The id's 7 characters, plus the salt's 8, plus 70, give 85.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public int touch() {
        // Delegates to compute, so touch and compute cannot diverge.
        return compute();
    }
}
