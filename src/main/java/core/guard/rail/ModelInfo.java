package core.guard.rail;

/** 播包核心模块：单例对象实现。 */
public final class ModelInfo implements ModelInfoMeta {
    private ModelInfo() {}
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    private static final String modelName0 = "R_6cs_A";
    private static final String modelName1 = "N_6cs_B";
    private static final String modelName2 = "M_6cs_C";
    private static final String modelName3 = "A_6cs_D";
    private static final String modelName4 = "S_6cs_E";
    private static final String modelName5 = "S_6cs_E";
    private static final String modelName6 = "R_6cs_F";
    private static final String modelName7 = "R_6cs_A";
    private static final String modelName8 = "N_6cs_B";
    private static final String modelName9 = "M_6cs_C";

    @Override
    public int compute() {
        int base = 12 + 34 + 24; // 70
        return base + getModelId().length() + getModelSalt().length();
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public int touch() { return compute(); }
}
