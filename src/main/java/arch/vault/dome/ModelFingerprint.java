/*
 * Implements ModelMeta as a singleton whose id, salt and six anchor classes are fixed in a static
 * initializer. compute() starts from the id and salt lengths plus a constant 70. It then folds in
 * each anchor's fully qualified name length with a 31 multiplier. touch() simply delegates to
 * compute(). The value changes if any anchored type is renamed or moved.
 */
package arch.vault.dome;

import brick.mortar.wall.ModelHolder;
import brick.mortar.wall.RefTableA;
import brick.mortar.wall.RefTableF;
import brick.mortar.wall.Resolver;
import brick.mortar.wall.SaltedWallKey;

import cable.plug.port.PortRegistry;

public final class ModelFingerprint implements ModelMeta<String, Integer> {
    private static final Class<?>[] _anchors;
    private static final String modelId;
    private static final String modelSalt;
    /**
     * tag0 through tag9 are compile-time constants; tag6 to tag9 repeat the values of tag0 to
     * tag3.
     */
    private static final String tag0 = "R_6cs_F";
    private static final String tag1 = "R_6cs_A";
    private static final String tag2 = "N_6cs_B";
    private static final String tag3 = "M_6cs_C";
    private static final String tag4 = "A_6cs_D";
    private static final String tag5 = "S_6cs_E";
    private static final String tag6 = "R_6cs_F";
    private static final String tag7 = "R_6cs_A";
    private static final String tag8 = "N_6cs_B";
    private static final String tag9 = "M_6cs_C";
    /**
     * INSTANCE is created before the static block assigns modelId, modelSalt and _anchors, so
     * those fields are still null during construction. compute() must not be called from the
     * constructor.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    static {
        modelId = "M_6cs_C";
        modelSalt = "57e7de92";
        _anchors = new Class[]{RefTableF.class, RefTableA.class, SaltedWallKey.class, ModelHolder.class, Resolver.class, PortRegistry.class};
    }

    private ModelFingerprint() {
    }

    @Override // arch.vault.dome.ModelMeta
    public String getModelId() {
        return modelId;
    }

    @Override // arch.vault.dome.ModelMeta
    public String getModelSalt() {
        return modelSalt;
    }

    @Override // arch.vault.dome.ModelMeta
    public int compute() {
        // Seed is 7 (id length) + 8 (salt length) + 70 = 85 before the six class names are folded
        // in.
        int length = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> cls : _anchors) {
            length = (31 * length) + cls.getName().length();
        }
        return length;
    }

    public final int touch() {
        return compute();
    }
}
