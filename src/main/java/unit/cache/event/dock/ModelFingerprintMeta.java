package unit.cache.event.dock;

/**
 * Fingerprint metadata.
 */
public interface ModelFingerprintMeta<T, R> {

  /**
   * ModelFingerprint.compute() adds the lengths of both strings to its seed.
   */
  String getModelId();

  String getModelSalt();

  /** Computes a deterministic fingerprint integer. */
  int compute();
}
