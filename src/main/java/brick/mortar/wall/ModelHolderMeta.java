/*
 * Exposes a model id, a salt string and a computed integer.
 */
package brick.mortar.wall;

public interface ModelHolderMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
