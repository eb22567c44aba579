/*
 * Contract for a model id, its salt and an int derived from them.
 */
package kiln.oven.fire;

public interface ModelInfoMeta {
    int compute();

    String getModelSalt();

    String getModelId();
}
