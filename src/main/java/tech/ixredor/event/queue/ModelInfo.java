/*
 * Implements ModelMeta as a singleton that returns fixed id and salt strings and derives compute()
 * from their lengths. touch() is another way to reach compute(). The ten modelTag constants are
 * not read by any method here.
 */
package tech.ixredor.event.queue;

public final class ModelInfo implements ModelMeta {
    private static final String modelTag0 = "R_6cs_A";
    private static final String modelTag1 = "N_6cs_B";
    private static final String modelTag2 = "M_6cs_C";
    private static final String modelTag3 = "A_6cs_D";
    private static final String modelTag4 = "S_6cs_E";
    private static final String modelTag5 = "R_6cs_F";
    private static final String modelTag6 = "R_6cs_A";
    private static final String modelTag7 = "N_6cs_B";
    private static final String modelTag8 = "M_6cs_C";
    private static final String modelTag9 = "A_6cs_D";
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    private ModelInfo() {
    }

    @Override // tech.ixredor.event.queue.ModelMeta
    public int compute() {
        // Uses the lengths of the returned values: 7 for "M_6cs_C" plus 8 for the salt plus 70,
        // which gives 85.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    @Override // tech.ixredor.event.queue.ModelMeta
    public String getModelId() {
        return modelId;
    }

    @Override // tech.ixredor.event.queue.ModelMeta
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
