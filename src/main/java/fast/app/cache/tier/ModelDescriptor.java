/*
 * A singleton implementation of ModelMeta that reports a fixed model id and salt, plus a value
 * derived from their lengths. touch() just forwards to compute().
 */
package fast.app.cache.tier;

public final class ModelDescriptor implements ModelMeta {
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private ModelDescriptor() {}

    private static final String MODEL_NAME_0 = "R_6cs_A";
    private static final String MODEL_NAME_1 = "N_6cs_B";
    private static final String MODEL_NAME_2 = "M_6cs_C";
    private static final String MODEL_NAME_3 = "A_6cs_D";
    private static final String MODEL_NAME_4 = "S_6cs_E";
    private static final String MODEL_NAME_5 = "R_6cs_F";
    private static final String MODEL_NAME_6 = "R_6cs_A";
    private static final String MODEL_NAME_7 = "N_6cs_B";
    private static final String MODEL_NAME_8 = "M_6cs_C";
    private static final String MODEL_NAME_9 = "A_6cs_D";

    /**
     * Picks the third name, "M_6cs_C", as the reported id.
     */
    private static final String modelId = MODEL_NAME_2;
    private static final String modelSalt = "57e7de92";

    @Override
    public int compute() {
        // Returns 85 for the fields shown: 7 characters of id, 8 of salt, plus 70.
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
