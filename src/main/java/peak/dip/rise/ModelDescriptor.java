/*
 * Singleton descriptor that exposes a fixed model id and salt through ModelDescriptorMeta and
 * derives an int from their lengths. The touch method simply forwards to compute.
 */
package peak.dip.rise;

public final class ModelDescriptor implements ModelDescriptorMeta {
    /**
     * INSTANCE is created before the static block assigns the two fields, so the constructor must
     * not read them. The getters read the fields at call time and see the assigned values.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final String modelId;
    private static final String modelSalt;

    static {
        modelId = "M_6cs_C";
        modelSalt = "57e7de92";
    }

    private ModelDescriptor() {
    }

    @Override
    public int compute() {
        // With an id of length 7 and a salt of length 8, this returns 7 + 8 + 70 = 85.
        return getModelId().length() + getModelSalt().length() + 70;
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

    /**
     * The ten aliases repeat six distinct values. nameAlias2 equals modelId, and TypeProbe and
     * TypeRegistry hold the same sequence in their _strRefs.
     */
    private static final String nameAlias0 = "R_6cs_A";
    private static final String nameAlias1 = "N_6cs_B";
    private static final String nameAlias2 = "M_6cs_C";
    private static final String nameAlias3 = "A_6cs_D";
    private static final String nameAlias4 = "S_6cs_E";
    private static final String nameAlias5 = "R_6cs_F";
    private static final String nameAlias6 = "R_6cs_A";
    private static final String nameAlias7 = "N_6cs_B";
    private static final String nameAlias8 = "M_6cs_C";
    private static final String nameAlias9 = "A_6cs_D";
}
