/*
 * Implements CacheModelMeta with a shared instance that returns a fixed id and salt, and computes
 * an int from their lengths.
 */
package net.almenex.cache;

public final class CacheModel implements CacheModelMeta {
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    private CacheModel() {
    }

    public static final CacheModel INSTANCE = new CacheModel();

    /**
     * These ten values repeat, in the same order, the strRefs list held by the probe classes.
     */
    private static final String modelAlias0 = "R_6cs_A";
    private static final String modelAlias1 = "N_6cs_B";
    private static final String modelAlias2 = "M_6cs_C";
    private static final String modelAlias3 = "A_6cs_D";
    private static final String modelAlias4 = "S_6cs_E";
    private static final String modelAlias5 = "S_6cs_E";
    private static final String modelAlias6 = "R_6cs_F";
    private static final String modelAlias7 = "R_6cs_A";
    private static final String modelAlias8 = "N_6cs_B";
    private static final String modelAlias9 = "M_6cs_C";

    @Override
    public int compute() {
        // With an id of length 7 and a salt of length 8, this returns 7 + 8 + 70 = 85; changing
        // either constant shifts the result.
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

    /**
     * Gives the same value as compute(), 85 with the current constants.
     */
    public final int touch() {
        return compute();
    }
}
