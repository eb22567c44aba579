/*
 * Singleton LensModelMeta whose id and salt are fixed constants; compute() derives an int from
 * their lengths and touch() just forwards to it.
 */
package iris.pupil.lens;

public final class LensModel implements LensModelMeta {
    /**
     * The ten alias names are private and no method reads them; aliasName6 to aliasName9 repeat
     * aliasName0 to aliasName3.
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
    public static final LensModel INSTANCE = new LensModel();
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    private LensModel() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        int result = 0;
        // Reads through the getters, not the fields; with the current values it yields 0 + 7 + 8 +
        // 70 = 85.
        return result + getModelId().length() + getModelSalt().length() + 70;
    }
}
