/*
 * Supplies a fixed model id and salt through CellModelMeta and derives a constant from their
 * lengths. touch delegates to compute, and INSTANCE is the only instance because the constructor
 * is private.
 */
package site.app.config.cell;

public final class CellModel implements CellModelMeta {

    private CellModel() {}

    public static final CellModel INSTANCE = new CellModel();

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // 7 characters for M_6cs_C plus 8 for the salt plus 70 gives 85 on every call.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }

    /**
     * Ten label constants in which four values appear twice. No method in the class reads them.
     */
    private static final String cellName0 = "R_6cs_A";
    private static final String cellName1 = "N_6cs_B";
    private static final String cellName2 = "M_6cs_C";
    private static final String cellName3 = "A_6cs_D";
    private static final String cellName4 = "S_6cs_E";
    private static final String cellName5 = "S_6cs_E";
    private static final String cellName6 = "R_6cs_F";
    private static final String cellName7 = "R_6cs_A";
    private static final String cellName8 = "N_6cs_B";
    private static final String cellName9 = "M_6cs_C";

}
