/*
 * Singleton ModelInfoMeta with a fixed model id and salt; compute adds their lengths to 70, and
 * touch returns compute unchanged.
 */
package host.probe.policy.loop;

public final class M_6cs_C implements ModelInfoMeta {
    private static final String typeName0 = "R_6cs_A";
    private static final String typeName1 = "N_6cs_B";
    private static final String typeName2 = "M_6cs_C";
    private static final String typeName3 = "A_6cs_D";
    private static final String typeName4 = "S_6cs_E";
    private static final String typeName5 = "R_6cs_F";
    private static final String typeName6 = "R_6cs_A";
    private static final String typeName7 = "N_6cs_B";
    private static final String typeName8 = "M_6cs_C";
    private static final String typeName9 = "A_6cs_D";

    public static final M_6cs_C INSTANCE = new M_6cs_C();

    private static final String modelId = "M_6cs_C";

    private static final String modelSalt = "57e7de92";

    private M_6cs_C() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The lengths come through the getters rather than the fields. With the 7-character id and
        // 8-character salt, the result is always 7 + 8 + 70 = 85.
        int idLength = getModelId().length();
        int saltLength = getModelSalt().length();
        return idLength + saltLength + 70;
    }

    public final int touch() { return compute(); }
}
