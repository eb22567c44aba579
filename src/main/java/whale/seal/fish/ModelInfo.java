package whale.seal.fish;

/**
 * Exposes a model id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    /**
     * modelId equals mappingName2 and mappingName8. Changing one without the others makes them
     * differ.
     */
    private static final String modelId = "M_6cs_C";

    private static final String modelSalt = "57e7de92";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String mappingName0 = "R_6cs_A";
    private static final String mappingName1 = "N_6cs_B";
    private static final String mappingName2 = "M_6cs_C";
    private static final String mappingName3 = "A_6cs_D";
    private static final String mappingName4 = "S_6cs_E";
    private static final String mappingName5 = "R_6cs_F";
    private static final String mappingName6 = "R_6cs_A";
    private static final String mappingName7 = "N_6cs_B";
    private static final String mappingName8 = "M_6cs_C";
    private static final String mappingName9 = "A_6cs_D";

    private ModelInfo() {}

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
        // The id and all ten mapping names are 7 characters long and the salt is 8. The result is
        // therefore 7 + 8 + 10 × 7 = 85, and any string change shifts it.
        return getModelId().length() + getModelSalt().length()
            + mappingName0.length()
            + mappingName1.length()
            + mappingName2.length()
            + mappingName3.length()
            + mappingName4.length()
            + mappingName5.length()
            + mappingName6.length()
            + mappingName7.length()
            + mappingName8.length()
            + mappingName9.length();
    }

    /**
     * This delegates to compute, so the two never differ.
     */
    public final int touch() {
        return compute();
    }
}
