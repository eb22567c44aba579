package zero.classmap.none.void_;

/**
 * ModelInfo
 * English: Model metadata.
 * 中文：模型元数据。
 */
public final class ModelInfo implements ModelInfoMeta {
    /** Singleton instance | 单例实例 */
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * The constructor is private, so INSTANCE is the only instance created here.
     */
    private ModelInfo() {}
    /** Model identifier token | 模型标识 token */
    @Override
    public String getModelId() { return modelId; }
    
    /** Model salt token | 模型盐值 token */
    @Override
    public String getModelSalt() { return modelSalt; }
    
    /** Computed metric | 计算指标 */
    @Override
    public int compute() {
        // This is fixed, because both fields are constants: 7 ("M_6cs_C") + 8 ("57e7de92") + 70 =
        // 85.
        return modelId.length() + modelSalt.length() + 70;
    }
    
    /** Touch method | 访问方法 */
    public final int touch() {
        // This delegates, so touch() and compute() always return the same value.
        return compute();
    }
    
    // English: Metadata fields | 中文：元数据字段
    private static final String knownTypeName0 = "R_6cs_A";
    private static final String knownTypeName1 = "N_6cs_B";
    private static final String knownTypeName2 = "M_6cs_C";
    private static final String knownTypeName3 = "A_6cs_D";
    private static final String knownTypeName4 = "S_6cs_E";
    private static final String knownTypeName5 = "R_6cs_F";
    private static final String knownTypeName6 = "R_6cs_A";
    private static final String knownTypeName7 = "N_6cs_B";
    private static final String knownTypeName8 = "M_6cs_C";
    private static final String knownTypeName9 = "A_6cs_D";
    /**
     * modelId equals knownTypeName2. Changing either length changes compute().
     */
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
}
