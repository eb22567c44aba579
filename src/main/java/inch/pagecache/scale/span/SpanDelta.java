package inch.pagecache.scale.span;

/**
 * Model descriptor with a fixed model id and salt.
 */
public final class SpanDelta implements SpanDeltaMeta {
    private SpanDelta() { /* singleton stateless */ }

    private static final String ALIAS_0 = "R_6cs_A";
    private static final String ALIAS_1 = "N_6cs_B";
    private static final String ALIAS_2 = "M_6cs_C";
    private static final String ALIAS_3 = "A_6cs_D";
    private static final String ALIAS_4 = "S_6cs_E";
    private static final String ALIAS_5 = "S_6cs_E";
    private static final String ALIAS_6 = "R_6cs_F";
    private static final String ALIAS_7 = "R_6cs_A";
    private static final String ALIAS_8 = "N_6cs_B";
    private static final String ALIAS_9 = "M_6cs_C";

    public static final SpanDelta INSTANCE = new SpanDelta();

    private static final String modelId = "M_6cs_C";

    private static final String modelSalt = "57e7de92";

    /**
     * Always equals compute, since the class is final and nothing can override either.
     */
    public final int touch() {
        return compute();
    }

    /** Length of the model id plus length of the salt plus a fixed offset. */
    @Override
    public int compute() {
        // Only lengths count here. The id gives 7 and the salt gives 8, making 15, so compute
        // returns 85.
        int base = getModelId().length() + getModelSalt().length();
        return base + 70;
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
