/*
 * Supplies a fixed id and salt through the ModelDescriptorMeta contract and turns them, plus the
 * name lengths of six anchor classes, into an int; touch and compute return the same value from
 * the shared INSTANCE.
 */
package slate.app.shale.rock;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

    /**
     * The ten tags cycle through six values, so modelTag6 to modelTag9 equal modelTag0 to
     * modelTag3, and modelId matches modelTag3.
     */
    private static final String modelTag0 = "R_6cs_F";
    private static final String modelTag1 = "R_6cs_A";
    private static final String modelTag2 = "N_6cs_B";
    private static final String modelTag3 = "M_6cs_C";
    private static final String modelTag4 = "A_6cs_D";
    private static final String modelTag5 = "S_6cs_E";
    private static final String modelTag6 = "R_6cs_F";
    private static final String modelTag7 = "R_6cs_A";
    private static final String modelTag8 = "N_6cs_B";
    private static final String modelTag9 = "M_6cs_C";

    private static final String modelId   = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    /**
     * This is created before _anchors is assigned in static order, which works only while the
     * constructor reads no static array.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final Class<?>[] _anchors = {
        thorn.app.bush.vine.ProbePhi.class,
        thorn.app.bush.vine.ProbeAlpha.class,
        thorn.app.bush.vine.ClassRefKey.class,
        thorn.app.bush.vine.ModelInfo.class,
        thorn.app.bush.vine.KeyMapper.class,
        umbra.shade.dark.DependencyFingerprint.class
    };

    private ModelDescriptor() {
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The seed is 7 + 8 + 70 = 85, and the loop's first step makes 85 * 31 + 28 = 2663.
        int hash = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> anchor : _anchors) {
            hash = hash * 31 + anchor.getName().length();
        }
        return hash;
    }

    public final int touch() {
        return compute();
    }
}
