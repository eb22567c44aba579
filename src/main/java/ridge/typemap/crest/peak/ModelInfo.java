/*
 * Singleton implementing ModelInfoMeta with a fixed identifier and salt, whose compute() derives a
 * number only from the lengths of those two strings.
 */
package ridge.typemap.crest.peak;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * These ten constants hold six distinct values, because entries 6 to 9 repeat entries 0 to 3.
     */
    private static final String REF_NAME_0 = "R_6cs_A";
    private static final String REF_NAME_1 = "N_6cs_B";
    private static final String REF_NAME_2 = "M_6cs_C";
    private static final String REF_NAME_3 = "A_6cs_D";
    private static final String REF_NAME_4 = "S_6cs_E";
    private static final String REF_NAME_5 = "R_6cs_F";
    private static final String REF_NAME_6 = "R_6cs_A";
    private static final String REF_NAME_7 = "N_6cs_B";
    private static final String REF_NAME_8 = "M_6cs_C";
    private static final String REF_NAME_9 = "A_6cs_D";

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
        // The lengths are read through the getters, so with the current strings this gives 7 + 8 +
        // 70 = 85. touch() returns this same value.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }
}
