/*
 * Supplies a fixed model id and salt through ModelInfoMeta and derives an int from their lengths,
 * and touch simply returns compute.
 */
package quilt.hashing.patch.sew;

public final class ModelInfo
        implements ModelInfoMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    private static final String keyAlias0 = "R_6cs_A";
    private static final String keyAlias1 = "N_6cs_B";
    private static final String keyAlias2 = "M_6cs_C";
    private static final String keyAlias3 = "A_6cs_D";
    private static final String keyAlias4 = "S_6cs_E";
    private static final String keyAlias5 = "R_6cs_F";
    private static final String keyAlias6 = "R_6cs_A";
    private static final String keyAlias7 = "N_6cs_B";
    private static final String keyAlias8 = "M_6cs_C";
    private static final String keyAlias9 = "A_6cs_D";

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
        // With a seven-character id and an eight-character salt this returns 30 + 40 + 0 + 7 + 8 =
        // 85. It reads through the getters, so changing the length of either constant shifts the
        // result.
        return 30 + 40 + 0 + getModelId().length() + getModelSalt().length();
    }

    public int touch() {
        return compute();
    }
}
