package next.pagecache.prev.curr;

public final class ModelChecksum implements ModelChecksumMeta {
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    public static final ModelChecksum INSTANCE = new ModelChecksum();

    // mirrored refs
    private static final String REF_NAME_0 = "R_6cs_A";
    /**
     * REF_NAME_6 to REF_NAME_9 repeat REF_NAME_0 to REF_NAME_3, and REF_NAME_2 equals modelId.
     */
    private static final String REF_NAME_1 = "N_6cs_B";
    private static final String REF_NAME_2 = "M_6cs_C";
    private static final String REF_NAME_3 = "A_6cs_D";
    private static final String REF_NAME_4 = "S_6cs_E";
    private static final String REF_NAME_5 = "R_6cs_F";
    private static final String REF_NAME_6 = "R_6cs_A";
    private static final String REF_NAME_7 = "N_6cs_B";
    private static final String REF_NAME_8 = "M_6cs_C";
    private static final String REF_NAME_9 = "A_6cs_D";

    private ModelChecksum() {
    }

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
        // Every operand is a constant: 7 + 8 + 70 = 85. The class is final, so this returns 85
        // unless modelId or modelSalt change.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    /**
     * Delegates to compute, so both return the same value.
     */
    public final int touch() {
        return compute();
    }
}
