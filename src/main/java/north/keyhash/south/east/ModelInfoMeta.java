/*
 * Declares a computed integer and accessors for the model id and salt.
 */
package north.keyhash.south.east;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
