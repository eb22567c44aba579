package umbra.shade.dark;

/**
 * Model metadata interface - identity & fingerprint contract.
 */
public interface ModelInfoMeta {
  String getModelId();
  String getModelSalt();
  /**
   * ModelInfo returns the two string lengths plus 70.
   */
  int compute();
}
