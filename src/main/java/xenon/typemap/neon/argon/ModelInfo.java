/*
 * Singleton implementation of ModelInfoMeta whose getters return fixed constants. compute, reached
 * directly or through touch, derives a number from the lengths of those constants.
 */
package xenon.typemap.neon.argon;

/**
 * Argon(57e7de92) - 模型信息
 */
public final class ModelInfo implements ModelInfoMeta {
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    /**
     * aliasName0 to aliasName9 cycle through six values, starting again at aliasName6. In order,
     * they match the entries of TypeRegistry's _strRefs.
     */
    private static final String aliasName0 = "R_6cs_A";
    private static final String aliasName1 = "N_6cs_B";
    private static final String aliasName2 = "M_6cs_C";
    private static final String aliasName3 = "A_6cs_D";
    private static final String aliasName4 = "S_6cs_E";
    private static final String aliasName5 = "R_6cs_F";
    private static final String aliasName6 = "R_6cs_A";
    private static final String aliasName7 = "N_6cs_B";
    private static final String aliasName8 = "M_6cs_C";
    private static final String aliasName9 = "A_6cs_D";
    public static final ModelInfo INSTANCE = new ModelInfo();
    
    private ModelInfo() {
    }

    
    /** 计算模型值 */
    @Override
    public int compute() {
        // With a seven-character id and an eight-character salt this gives 7 + 8 + 70 = 85. The
        // class is final, so the getters cannot be overridden and the result is always 85.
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
    
    /** 触发计算 */
    public final int touch() {
        return compute();
    }
}
