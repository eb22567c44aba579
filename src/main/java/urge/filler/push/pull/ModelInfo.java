/*
 * Singleton exposing a fixed model id and salt through ModelInfoMeta, with compute and touch both
 * returning 85.
 */
package urge.filler.push.pull;

/** Fixed model id and salt. */
public final class ModelInfo implements ModelInfoMeta {
    /**
     * Ten names in the same order as TypeRegistry._strRefs, duplicates included; modelId below
     * repeats the text of typeName2 and typeName9.
     */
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

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    @Override
    public int compute() {
        // modelId's 7 characters plus modelSalt's 8 plus 70 give 85, so changing either string
        // changes the result.
        return modelId.length() + modelSalt.length() + 70;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        // Delegates to compute, so both return the same value.
        return compute();
    }
}
