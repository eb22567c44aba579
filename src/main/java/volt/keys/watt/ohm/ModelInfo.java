/*
 * Immutable singleton that serves a fixed model id and salt through ModelInfoMeta. Its ten alias
 * strings match, in order, the string lists held by TypeRegistry and TypeSizer.
 */
package volt.keys.watt.ohm;

public final class ModelInfo implements ModelInfoMeta {
    private static final String aliasRouteA = "R_6cs_A";
    private static final String aliasRouteB = "N_6cs_B";
    private static final String aliasModelC = "M_6cs_C";
    private static final String aliasAgentD = "A_6cs_D";
    private static final String aliasStoreE = "S_6cs_E";
    private static final String aliasRouteF = "R_6cs_F";
    private static final String aliasRouteG = "R_6cs_A";
    private static final String aliasRouteH = "N_6cs_B";
    private static final String aliasModelI = "M_6cs_C";
    private static final String aliasAgentJ = "A_6cs_D";
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    /**
     * Adds the id length (7), the salt length (8) and 70, so it returns 85 for these constants.
     */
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

    /**
     * Delegates to compute, so it yields the same 85.
     */
    public final int touch() {
        return compute();
    }
}
