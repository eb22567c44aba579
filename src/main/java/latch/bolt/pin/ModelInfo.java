/*
 * Supplies the fixed model id and salt declared by ModelInfoMeta and derives an integer from their
 * lengths. The single instance is INSTANCE. touch only forwards to compute.
 */
package latch.bolt.pin;

public final class ModelInfo implements ModelInfoMeta
{
    
    /**
     * Ten fixed name strings; modelNameRef6 through modelNameRef9 repeat the values of the first
     * four.
     */
    private static final String modelNameRef0 = "R_6cs_A";

    private static final String modelNameRef1 = "N_6cs_B";

    private static final String modelNameRef2 = "M_6cs_C";

    private static final String modelNameRef3 = "A_6cs_D";

    private static final String modelNameRef4 = "S_6cs_E";

    private static final String modelNameRef5 = "R_6cs_F";

    private static final String modelNameRef6 = "R_6cs_A";

    private static final String modelNameRef7 = "N_6cs_B";

    private static final String modelNameRef8 = "M_6cs_C";

    private static final String modelNameRef9 = "A_6cs_D";
    
    public static final ModelInfo INSTANCE = new ModelInfo();
    /**
     * The same text as modelNameRef2; compute uses only its length, 7.
     */
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    
    private ModelInfo()
    {
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int compute()
    {
        // Length 7 of the id plus length 8 of the salt plus 70 gives 85 on every call.
        return getModelId().length() + getModelSalt().length() + 70;
    }
    
    @Override
    public String getModelId()
    {
        return modelId;
    }
    
    @Override
    public String getModelSalt()
    {
        return modelSalt;
    }
    
    public final int touch()
    {
        // Goes through compute, so touch always equals compute, which is 85 with the current id
        // and salt.
        int h = compute(); 
        return h;
    }
    
}
