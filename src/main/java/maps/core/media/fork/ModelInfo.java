/*
 * Implements ModelInfoMeta with a fixed model id and salt, and computes a number from their
 * lengths; touch forwards to compute, and the one instance is INSTANCE.
 */
package maps.core.media.fork;

public final class ModelInfo implements ModelInfoMeta {
    private ModelInfo() {}

    private static final String modelId = "M_6cs_C";

    private static final String modelSalt = "57e7de92";

    @Override
    public final int compute() {
        // With the current strings a is 7 and b is 8, so compute returns 7 + 8 + 70 = 85; changing
        // the length of either string changes the result.
        int a = getModelId().length();
        int b = getModelSalt().length();
        int c = 70;
        return a + b + c;
    }

    @Override
    public final String getModelId() {
        return modelId;
    }

    @Override
    public final String getModelSalt() {
        return modelSalt;
    }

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

    public final int touch() {
        return compute();
    }

    /**
     * Created when the class initializes; the private constructor prevents any further instances.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
}
