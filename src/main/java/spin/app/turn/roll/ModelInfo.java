/*
 * Singleton implementing ModelInfoMeta over fixed strings. compute derives an int from the lengths
 * of the id and the salt, and touch returns that same value, so both are constant for the life of
 * the program.
 */
package spin.app.turn.roll;

public final class ModelInfo implements ModelInfoMeta {
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    private static final String modelTypeName0 = "R_6cs_A";
    private static final String modelTypeName1 = "N_6cs_B";
    private static final String modelTypeName2 = "M_6cs_C";
    private static final String modelTypeName3 = "A_6cs_D";
    private static final String modelTypeName4 = "S_6cs_E";
    private static final String modelTypeName5 = "R_6cs_F";
    private static final String modelTypeName6 = "R_6cs_A";
    private static final String modelTypeName7 = "N_6cs_B";
    private static final String modelTypeName8 = "M_6cs_C";
    private static final String modelTypeName9 = "A_6cs_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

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
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }
}
