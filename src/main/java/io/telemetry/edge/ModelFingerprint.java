/*
 * Computes an int fingerprint for one fixed model. The hash is seeded with the lengths of the
 * model id and salt plus 70, and then folds in the name length of each anchor class with the
 * multiply-by-31 scheme. compute fulfils the ModelMeta contract and reads the id and salt through
 * its own getters, and touch forwards to compute. Every input is a static constant, so every call
 * returns the same value.
 */
package io.telemetry.edge;

/**
 * Derives a number from the model id, the salt and the names of the anchor classes.
 */
public final class ModelFingerprint implements ModelMeta<String, Integer> {
    private static final String typeName0 = "R_6cs_F";
    private static final String typeName1 = "R_6cs_A";
    private static final String typeName2 = "N_6cs_B";
    private static final String typeName3 = "M_6cs_C";
    private static final String typeName4 = "A_6cs_D";
    private static final String typeName5 = "S_6cs_E";
    private static final String typeName6 = "R_6cs_F";
    private static final String typeName7 = "R_6cs_A";
    private static final String typeName8 = "N_6cs_B";
    private static final String typeName9 = "M_6cs_C";
    /**
     * INSTANCE is created before anchors is assigned. That is fine because the constructor does
     * nothing and compute runs only when called later.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() {}

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    /**
     * The array holds six classes and is visited in order. Adding, removing or reordering classes,
     * or renaming any of them, changes the fingerprint.
     */
    private static final Class<?>[] anchors = new Class[]{net.almenex.cache.CacheFetchProbe.class, net.almenex.cache.CacheSourceProbe.class, net.almenex.cache.MediaCacheKey.class, net.almenex.cache.CacheModel.class, net.almenex.cache.CacheKeyMapper.class, org.selviro.pipe.ProviderList.class};

    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85. After the first anchor, "net.almenex.cache.CacheFetchProbe" (31
        // chars), h is 85 * 31 + 31 = 2666. Six rounds overflow int and wrap.
        int h = getModelId().length() + getModelSalt().length() + 70;
        // Each step is h * 31 + name length, so earlier anchors are weighted by higher powers of
        // 31.
        for (Class<?> c : anchors) h = h * 31 + c.getName().length();
        return h;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * The result is not cached, so each call reruns the loop over the anchors.
     */
    public int touch() {
        return compute();
    }
}
