/*
 * Singleton ModelInfoMeta implementation that returns a fixed id and salt string and derives
 * compute from their lengths. touch only delegates to compute.
 */
package thorn.app.bush.vine;

// 模型的 id 与盐片段；compute() 由两者长度加常数得出。
public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private ModelInfo() {}

    /**
     * No method here reads the ten alias fields. modelId happens to share the value of alias2 and
     * alias9.
     */
    private static final String alias0 = "R_6cs_A";
    private static final String alias1 = "N_6cs_B";
    private static final String alias2 = "M_6cs_C";
    private static final String alias3 = "A_6cs_D";
    private static final String alias4 = "S_6cs_E";
    private static final String alias5 = "S_6cs_E";
    private static final String alias6 = "R_6cs_F";
    private static final String alias7 = "R_6cs_A";
    private static final String alias8 = "N_6cs_B";
    private static final String alias9 = "M_6cs_C";

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * Reads through the getters, so with the values shown it returns 7 + 8 + 70 = 85.
     */
    @Override
    public int compute() {
        int n = getModelId().length();
        n += getModelSalt().length();
        n += 70;
        return n;
    }

    public int touch() { return compute(); }
}
