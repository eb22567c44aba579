/*
 * Implements ModelStampMeta as a singleton that returns a fixed model id and salt and derives a
 * small integer from their lengths.
 */
package cable.plug.port;

public final class ModelStamp implements ModelStampMeta {
    private static final String aliasOne = "R_6cs_A";
    private static final String aliasTwo = "N_6cs_B";
    private static final String aliasThree = "M_6cs_C";
    private static final String aliasFour = "A_6cs_D";
    private static final String aliasFive = "S_6cs_E";
    private static final String aliasSix = "R_6cs_F";
    private static final String aliasSeven = "R_6cs_A";
    private static final String aliasEight = "N_6cs_B";
    private static final String aliasNine = "M_6cs_C";
    private static final String aliasTen = "A_6cs_D";
    public static final ModelStamp INSTANCE = new ModelStamp();
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    private ModelStamp() {}

    @Override
    public int compute() {
        // With the id "M_6cs_C" (7 characters) and the salt (8 characters), this returns 7 + 8 +
        // 70 = 85, and changing either constant shifts the result.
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

    /**
     * Returns the same value as compute, exposed as a final method on the concrete class.
     */
    public final int touch() {
        return compute();
    }
}
