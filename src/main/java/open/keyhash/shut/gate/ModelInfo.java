/*
 * Singleton exposing a fixed model id and salt through ModelInfoMeta, where compute adds their
 * lengths to two fixed numbers.
 */
package open.keyhash.shut.gate;

// Model id and salt with a derived value
public final class ModelInfo implements ModelInfoMeta {
    private ModelInfo() {}
    public static final ModelInfo INSTANCE = new ModelInfo();

    // Name constants
    private static final String typeName0 = "R_6cs_A";
    private static final String typeName1 = "N_6cs_B";
    private static final String typeName2 = "M_6cs_C";
    private static final String typeName3 = "A_6cs_D";
    private static final String typeName4 = "S_6cs_E";
    private static final String typeName5 = "S_6cs_E";
    private static final String typeName6 = "R_6cs_F";
    private static final String typeName7 = "R_6cs_A";
    private static final String typeName8 = "N_6cs_B";
    private static final String typeName9 = "M_6cs_C";

    /**
     * Holds the same text as typeName2 and typeName9.
     */
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    @Override
    public int compute() {
        // With a 7-character id and an 8-character salt, this gives 7 + 8 + 64 + 6 = 85 on every
        // call.
        return modelId.length() + modelSalt.length() + 64 + 6;
    }

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * Delegates to compute, so both return 85.
     */
    public int touch() { return compute(); }
}
