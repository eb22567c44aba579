/*
 * Implements ModelIndexMeta with a singleton whose hash mixes the lengths of its id and salt with
 * the name lengths of six anchor classes. touch and compute return the same value, and compute
 * reads the id and salt through the interface getters rather than the fields.
 */
package hash.index.slot;

public final class ModelIndex implements ModelIndexMeta<String, Integer> {
    private ModelIndex() {}

    public static final ModelIndex INSTANCE = new ModelIndex();

    private static final Class<?>[] _anchors = new Class[]{
        inch.pagecache.scale.span.SpanAlpha.class, inch.pagecache.scale.span.SpanBeta.class, inch.pagecache.scale.span.SpanGamma.class, inch.pagecache.scale.span.SpanDelta.class, inch.pagecache.scale.span.SpanEpsilon.class, jump.model.step.skip.ProviderRegistry.class};
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    private static final String typeTag0 = "R_6cs_F";
    private static final String typeTag1 = "R_6cs_A";
    private static final String typeTag2 = "N_6cs_B";
    private static final String typeTag3 = "M_6cs_C";
    private static final String typeTag4 = "A_6cs_D";
    private static final String typeTag5 = "S_6cs_E";
    private static final String typeTag6 = "R_6cs_F";
    private static final String typeTag7 = "R_6cs_A";
    private static final String typeTag8 = "N_6cs_B";
    private static final String typeTag9 = "M_6cs_C";

    // Hash over the id, the salt and the anchor class name lengths.
    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85; the first step gives 85 * 31 + 35 = 2670, and six steps push
        // past the int range, where the arithmetic wraps.
        int s = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> cls : _anchors) {
            s = s * 31 + cls.getName().length();
        }
        return s;
    }

    public int touch() {
        return compute();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
