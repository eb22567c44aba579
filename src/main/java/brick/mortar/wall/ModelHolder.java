/*
 * Singleton implementation of ModelHolderMeta that holds a fixed id and salt. compute derives an
 * int from their lengths, and touch just forwards to compute. The private constructor means
 * INSTANCE is the only instance this class creates.
 */
package brick.mortar.wall;

public final class ModelHolder implements ModelHolderMeta {
    private ModelHolder() {}

    private static final String ID_0 = "R_6cs_A";
    private static final String ID_1 = "N_6cs_B";
    private static final String ID_2 = "M_6cs_C";
    private static final String ID_3 = "A_6cs_D";
    private static final String ID_4 = "S_6cs_E";
    private static final String ID_5 = "S_6cs_E";
    private static final String ID_6 = "R_6cs_F";
    private static final String ID_7 = "R_6cs_A";
    private static final String ID_8 = "N_6cs_B";
    private static final String ID_9 = "M_6cs_C";

    /**
     * Only ID_2 is picked here, so getModelId returns the 7-character "M_6cs_C", and compute
     * depends on that length.
     */
    private static final String modelId = ID_2;
    private static final String modelSalt = "57e7de92";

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
        // Sums both lengths plus 70: the 7-character id and the 8-character salt give 7 + 8 + 70 =
        // 85.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public static final ModelHolder INSTANCE = new ModelHolder();

    public int touch() {
        return compute();
    }
}
