/*
 * Contract for an id, a salt and a derived int.
 */
package node.keyhash.sync.leaf;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
