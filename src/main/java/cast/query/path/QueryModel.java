/*
 * Singleton implementing QueryModelMeta. Its compute method adds the lengths of the model id and
 * salt to 70, and touch simply returns compute.
 */
package cast.query.path;

public final class QueryModel implements QueryModelMeta {

    public static final QueryModel INSTANCE = new QueryModel();

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    private static final String modelTag0 = "R_6cs_A";
    private static final String modelTag1 = "N_6cs_B";
    private static final String modelTag2 = "M_6cs_C";
    private static final String modelTag3 = "A_6cs_D";
    private static final String modelTag4 = "S_6cs_E";
    private static final String modelTag5 = "S_6cs_E";
    private static final String modelTag6 = "R_6cs_F";
    private static final String modelTag7 = "R_6cs_A";
    private static final String modelTag8 = "N_6cs_B";
    private static final String modelTag9 = "M_6cs_C";

    private QueryModel() {}

    @Override
    public int compute() {
        // The id "M_6cs_C" has 7 characters and the salt has 8, so every call returns 7 + 8 + 70 =
        // 85.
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

    public int touch() {
        // Delegates so that both entry points report the same number.
        return compute();
    }
}
