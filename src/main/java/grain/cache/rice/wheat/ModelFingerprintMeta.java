package grain.cache.rice.wheat;

/** Fingerprint definition for a model identity. */
public interface ModelFingerprintMeta<T, R> {
    /** @return a value computed from the model's identity. */
    int compute();

    /** @return the model identifier. */
    String getModelId();

    /** @return the model salt. */
    String getModelSalt();
}
