/*
 * Implements ModelInfoMeta with a fixed id and salt and derives compute from their lengths; touch
 * just returns compute.
 */
package data.app.metric.roll;

public final class ModelInfo implements ModelInfoMeta {

    private ModelInfo() {}

    /**
     * The same string appears as refName2 and refName9 and as the "2" entry of NameMapper's
     * _mappings.
     */
    private static final String modelId = "M_6cs_C";

    private static final String modelSalt = "57e7de92";

    // Name constants that nothing reads.
    private static final String refName0 = "R_6cs_A";
    private static final String refName1 = "N_6cs_B";
    private static final String refName2 = "M_6cs_C";
    private static final String refName3 = "A_6cs_D";
    private static final String refName4 = "S_6cs_E";
    private static final String refName5 = "S_6cs_E";
    private static final String refName6 = "R_6cs_F";
    private static final String refName7 = "R_6cs_A";
    private static final String refName8 = "N_6cs_B";
    private static final String refName9 = "M_6cs_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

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
        // The id "M_6cs_C" has 7 characters and the salt has 8, so this returns 7 + 8 + 70 = 85 on
        // every call.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public int touch() {
        return compute();
    }
}
