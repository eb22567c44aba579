/*
 * Serves one shared instance that exposes a fixed id and salt through ModelInfoMeta and reduces
 * them to an int: touch calls compute, which adds both string lengths to 70.
 */
package orbit.axis.pole;

public final class ModelInfo implements orbit.axis.pole.ModelInfoMeta {
    /**
     * INSTANCE is built before the static block sets modelId and modelSalt, and the empty
     * constructor reads neither, so that order does no harm.
     */
    public static final orbit.axis.pole.ModelInfo INSTANCE = new orbit.axis.pole.ModelInfo();

    private static final String modelSalt;

    // Type names held as constants; this class never reads them.
    private static final String legacyAlias0 = "R_6cs_A";
    private static final String legacyAlias1 = "N_6cs_B";
    private static final String legacyAlias2 = "M_6cs_C";
    private static final String legacyAlias3 = "A_6cs_D";

    private static final String modelId;

    private static final String legacyAlias4 = "S_6cs_E";
    private static final String legacyAlias5 = "R_6cs_F";
    private static final String legacyAlias6 = "R_6cs_A";
    private static final String legacyAlias7 = "N_6cs_B";
    private static final String legacyAlias8 = "M_6cs_C";
    private static final String legacyAlias9 = "A_6cs_D";

    static {
        modelId = "M_6cs_C";
        modelSalt = "57e7de92";
    }

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // With the 7-character id and 8-character salt set above, this returns 70 + 7 + 8 = 85.
        return 70 + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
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
