/*
 * Contract for a model that exposes an id, a salt and a computed integer.
 */
package fast.app.cache.tier;

public interface ModelMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
