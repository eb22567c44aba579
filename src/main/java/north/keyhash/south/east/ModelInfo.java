/*
 * Holds fixed name constants as a singleton and derives an integer from the lengths of its model
 * id and salt. The touch method only delegates to compute, so both always return the same value.
 */
package north.keyhash.south.east;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String routeName = "R_6cs_A";
    private static final String modelAltName = "M_6cs_C";
    private static final String modelId = "M_6cs_C";
    private static final String routeAltName = "R_6cs_A";
    private static final String modelSalt = "57e7de92";
    private static final String nodeAltName = "N_6cs_B";
    private static final String nodeName = "N_6cs_B";
    private static final String modelName = "M_6cs_C";
    private static final String anchorName = "A_6cs_D";
    private static final String sinkName = "S_6cs_E";
    private static final String sinkAltName = "S_6cs_E";
    private static final String zoneName = "R_6cs_F";

    @Override
    public int compute() {
        // This yields 70 + 7 + 8 = 85, because the model id has 7 characters and the salt has 8.
        // Changing either constant changes the result.
        return 70 + this.getModelId().length() + this.getModelSalt().length();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
    public int touch() {
        return this.compute();
    }

    private ModelInfo() {}
}
