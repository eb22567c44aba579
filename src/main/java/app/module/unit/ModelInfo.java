/*
 * Implements ModelInfoMeta as a singleton that reports a fixed id and salt and folds them, with
 * the names of six classes, into an integer; touch only delegates to compute. Nothing is mutable,
 * so each call yields the same number.
 */
package app.module.unit;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    private static final String TYPE_NAME_0 = "R_6cs_A";
    private static final String TYPE_NAME_1 = "N_6cs_B";
    private static final String TYPE_NAME_2 = "A_6cs_D";
    private static final String TYPE_NAME_3 = "S_6cs_E";
    private static final String TYPE_NAME_4 = "R_6cs_A";
    private static final String TYPE_NAME_5 = "N_6cs_B";
    private static final String TYPE_NAME_6 = "M_6cs_C";
    private static final String TYPE_NAME_7 = "A_6cs_D";
    private static final String TYPE_NAME_8 = "S_6cs_E";
    private static final String TYPE_NAME_9 = "R_6cs_F";
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Order matters: compute multiplies by 31 at each step, so reordering or adding entries
     * changes the result.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {
        ClassRegistry.class, SaltedKey.class, SymbolMapper.class,
        ProviderCatalog.class, io.telemetry.edge.ClassRefRegistry.class,
        io.telemetry.edge.EdgeBetaType.class
    };

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    private ModelInfo() {}

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // Seed: 70 plus id length 7 plus salt length 8, i.e. 85.
        int h = 70 + getModelId().length() + getModelSalt().length();
        // Polynomial fold over name lengths; 85 times 31 to the sixth already exceeds the int
        // range, so the value wraps silently rather than failing.
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    public int touch() { return compute(); }
}
