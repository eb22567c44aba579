/*
 * Contract for an object exposing a model id, a salt and an integer derived from them.
 */
package jump.model.step.skip;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
