/*
 * Declares accessors for a model id and a salt, plus an int-valued compute.
 */
package ember.flame.ash;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
