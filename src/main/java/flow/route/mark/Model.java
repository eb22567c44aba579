/*
 * Singleton holding a fixed model id and salt behind ModelMeta. Its compute and touch both return
 * 85: seven characters of id, plus eight of salt, plus 70.
 */
package flow.route.mark;

public final class Model implements ModelMeta {

    /**
     * refName6 through refName9 repeat the values of refName0 through refName3.
     */
    private static final String refName0 = "R_6cs_A";

    private static final String refName1 = "N_6cs_B";

    private static final String refName2 = "M_6cs_C";

    private static final String refName3 = "A_6cs_D";

    private static final String refName4 = "S_6cs_E";

    private static final String refName5 = "R_6cs_F";

    private static final String refName6 = "R_6cs_A";

    private static final String refName7 = "N_6cs_B";

    private static final String refName8 = "M_6cs_C";

    private static final String refName9 = "A_6cs_D";

    /**
     * compute reads modelId and modelSalt as compile-time constants, so declaring them after
     * INSTANCE does not leave them null.
     */
    public static final Model INSTANCE = new Model();
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    private Model() {
    }

    @Override
    public int compute() {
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
