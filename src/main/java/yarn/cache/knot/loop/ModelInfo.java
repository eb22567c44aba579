/*
 * Singleton ModelMeta implementation that exposes a fixed id and salt and derives compute from
 * their lengths; touch forwards to compute.
 */
package yarn.cache.knot.loop;

public final class ModelInfo implements ModelMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    /**
     * The ten aliases repeat six distinct values, in the same order as RefCatalog._strRefs.
     */
    private static final String tagAlias0 = "R_6cs_A";
    private static final String tagAlias1 = "N_6cs_B";
    private static final String tagAlias2 = "M_6cs_C";
    private static final String tagAlias3 = "A_6cs_D";
    private static final String tagAlias4 = "S_6cs_E";
    private static final String tagAlias5 = "R_6cs_F";
    private static final String tagAlias6 = "R_6cs_A";
    private static final String tagAlias7 = "N_6cs_B";
    private static final String tagAlias8 = "M_6cs_C";
    private static final String tagAlias9 = "A_6cs_D";

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // Lengths 7 and 8 plus 70 give 85 on every call, since both strings are constants.
        return getModelId().length() + getModelSalt().length() + 10 * 7;
    }

    public int touch() {
        return compute();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
