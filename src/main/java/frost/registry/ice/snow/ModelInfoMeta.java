/*
 * Contract for an object that supplies a model id, a salt string and an int computed from them.
 * ModelInfo implements it.
 */
package frost.registry.ice.snow;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
