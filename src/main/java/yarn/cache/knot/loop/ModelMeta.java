/*
 * Contract for an integer computation plus id and salt accessors; ModelInfo implements it.
 */
package yarn.cache.knot.loop;

public interface ModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
