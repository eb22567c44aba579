/*
 * Fingerprints one fixed model identity through a single shared instance. compute() folds the
 * lengths of the model id and salt, then the lengths of six anchor class names, into an int, and
 * touch() just delegates to it. All state is constant, so every call returns the same value for
 * the same set of loaded types.
 */
package grain.cache.rice.wheat;

import hinge.keyring.latch.lock.TypeCatalog;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private static final String classNameSlot0 = "R_6cs_F";
    private static final String classNameSlot1 = "R_6cs_A";
    private static final String classNameSlot2 = "N_6cs_B";
    private static final String classNameSlot3 = "M_6cs_C";
    private static final String classNameSlot4 = "A_6cs_D";
    private static final String classNameSlot5 = "S_6cs_E";
    private static final String classNameSlot6 = "R_6cs_F";
    private static final String classNameSlot7 = "R_6cs_A";
    private static final String classNameSlot8 = "N_6cs_B";
    private static final String classNameSlot9 = "M_6cs_C";
    /**
     * INSTANCE is built before anchors is assigned, which is fine because the constructor reads
     * nothing and modelId and modelSalt are inlined constants.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    private static final Class<?>[] anchors = new Class<?>[] { TypeCatalog.class, hinge.keyring.latch.lock.TypeRegistry.class, hinge.keyring.latch.lock.ClassKey.class, hinge.keyring.latch.lock.ModelInfo.class, hinge.keyring.latch.lock.LockMapper.class, iris.pupil.lens.DependencyIndex.class };

    private ModelFingerprint() { }

    @Override
    public int compute() {
        // Worked start: 70 + 7 ("M_6cs_C") + 8 (salt) = 85; the first anchor's name
        // hinge.keyring.latch.lock.TypeCatalog has 36 characters, giving 85 * 31 + 36 = 2671.
        // Later rounds exceed the int range and wrap silently, which keeps the result
        // deterministic.
        int h = 70 + getModelId().length() + getModelSalt().length();
        for (Class<?> type : anchors) {
            h = 31 * h + type.getName().length();
        }
        return h;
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
        return compute();
    }
}
