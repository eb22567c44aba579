/*
 * Singleton implementing ModelInfoMeta with a fixed model id and salt. compute derives a small int
 * from the lengths of the two, and touch forwards to compute.
 */
package kiln.oven.fire;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * These are ten slot-name constants, and G through J repeat the values of A through D.
     */
    private static final String slotNameA = "R_6cs_A";

    private static final String slotNameB = "N_6cs_B";

    private static final String slotNameC = "M_6cs_C";

    private static final String slotNameD = "A_6cs_D";

    private static final String slotNameE = "S_6cs_E";

    private static final String slotNameF = "R_6cs_F";

    private static final String slotNameG = "R_6cs_A";

    private static final String slotNameH = "N_6cs_B";

    private static final String slotNameI = "M_6cs_C";

    private static final String slotNameJ = "A_6cs_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
        super();
    }

    /**
     * The value equals slotNameC, so the id is one of the same strings SlotMapping returns.
     */
    private static final String modelId = "M_6cs_C";

    private static final String modelSalt = "57e7de92";

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * The result is 7 characters of modelId plus 8 of modelSalt plus 70, which gives 85 on every
     * call because both strings are constants.
     */
    @Override
    public int compute() {
        return (getModelId().length() + getModelSalt().length()) + 70;
    }

    public int touch() {
        return compute();
    }
}
