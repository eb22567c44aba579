/*
 * Singleton ModelInfoMeta that returns a fixed id and salt and derives an integer from their
 * lengths, with touch simply forwarding to compute. The memberName constants are not read by any
 * method of this class.
 */
package app.bridge.node;

public final class M_6cs_C implements ModelInfoMeta {
    private static final String memberName0 = "R_6cs_A";
    private static final String memberName1 = "N_6cs_B";
    private static final String memberName2 = "M_6cs_C";
    private static final String memberName3 = "A_6cs_D";
    private static final String memberName4 = "S_6cs_E";
    private static final String memberName5 = "R_6cs_F";
    private static final String memberName6 = "R_6cs_A";
    private static final String memberName7 = "N_6cs_B";
    private static final String memberName8 = "M_6cs_C";
    private static final String memberName9 = "A_6cs_D";

    public static final M_6cs_C INSTANCE = new M_6cs_C();

    private static final String modelSalt = "57e7de92";

    private static final String modelId = "M_6cs_C";

    private M_6cs_C() {
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public int compute() {
        // Reads through the getters, so with the current constants the result is 7 + 8 + 70 = 85;
        // changing either string's length changes it.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }
}
