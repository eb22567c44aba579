/*
 * Serves a fixed model id and salt through ModelInfoMeta from one shared instance, since the
 * constructor is private, and derives an int from their lengths; touch simply forwards to compute.
 */
package ember.flame.ash;

public final class ModelInfo implements ModelInfoMeta {
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    public final int touch() {
        return compute();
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
        // Adds the id length 7, the salt length 8 and 70, so both compute and touch return 85.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    /**
     * Ten aliases hold only six distinct values: alias2 and alias8 equal modelId, and alias6
     * through alias9 repeat alias0 through alias3.
     */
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
}
