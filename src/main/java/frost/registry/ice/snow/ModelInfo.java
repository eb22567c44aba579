/*
 * Singleton implementation of ModelInfoMeta whose getters return two fixed strings. compute, and
 * touch which delegates to it, derive an int from the lengths of those strings. ENTRY_0 to ENTRY_9
 * cycle through the six alias strings and restart the cycle at ENTRY_6.
 */
package frost.registry.ice.snow;

public final class ModelInfo implements ModelInfoMeta {

    private static final String ENTRY_0 = "R_6cs_A";
    private static final String ENTRY_1 = "N_6cs_B";
    private static final String ENTRY_2 = "M_6cs_C";
    private static final String ENTRY_3 = "A_6cs_D";
    private static final String ENTRY_4 = "S_6cs_E";
    private static final String ENTRY_5 = "R_6cs_F";
    private static final String ENTRY_6 = "R_6cs_A";
    private static final String ENTRY_7 = "N_6cs_B";
    private static final String ENTRY_8 = "M_6cs_C";
    private static final String ENTRY_9 = "A_6cs_D";

    private ModelInfo() {}

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Same value as ENTRY_2 and as the value for key "2" in ClassAliasRegistry._mappings.
     */
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    @Override
    public int compute() {
        // The id has 7 characters and the salt has 8, so the result is always 7 + 8 + 70 = 85.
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
