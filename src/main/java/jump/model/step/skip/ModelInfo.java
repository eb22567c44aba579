/*
 * Singleton that serves a fixed model id and salt through ModelInfoMeta and derives an integer
 * from their lengths. touch simply delegates to compute.
 */
package jump.model.step.skip;

public final class ModelInfo implements ModelInfoMeta {
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

    public final int touch() {
        return this.compute();
    }

    @Override
    public int compute() {
        // "M_6cs_C" has 7 characters and "57e7de92" has 8, so the result is 7 + 8 + 70 = 85.
        return this.getModelId().length() + this.getModelSalt().length() + 70;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * classRef0 to classRef9 repeat the ten strings of TypeRegistry._strRefs. classRef2 equals
     * modelId.
     */
    private static final String classRef0 = "R_6cs_A";

    private static final String classRef1 = "N_6cs_B";

    private static final String classRef2 = "M_6cs_C";

    private static final String classRef3 = "A_6cs_D";

    private static final String classRef4 = "S_6cs_E";

    private static final String classRef5 = "R_6cs_F";

    private static final String classRef6 = "R_6cs_A";

    private static final String classRef7 = "N_6cs_B";

    private static final String classRef8 = "M_6cs_C";

    private static final String classRef9 = "A_6cs_D";
}
