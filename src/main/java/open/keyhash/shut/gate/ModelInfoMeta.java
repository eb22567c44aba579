/*
 * Contract for an id, a salt and a derived integer, implemented by ModelInfo.
 */
package open.keyhash.shut.gate;

// Model metadata
public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
