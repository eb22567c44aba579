/*
 * Serves one shared ModelInfo whose model id and salt are fixed constants returned by the
 * interface getters; compute derives an int from their lengths and touch forwards to compute.
 */
package gear.motor.axle;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String label0 = "R_6cs_A";
    private static final String label1 = "N_6cs_B";
    private static final String label2 = "M_6cs_C";
    private static final String label3 = "A_6cs_D";
    private static final String label4 = "S_6cs_E";
    private static final String label5 = "R_6cs_F";
    private static final String label6 = "R_6cs_A";
    private static final String label7 = "N_6cs_B";
    private static final String label8 = "M_6cs_C";
    private static final String label9 = "A_6cs_D";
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
        // With the current constants this is 7 + 8 + 70 = 85; only the two string lengths matter,
        // not their contents.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }
}
