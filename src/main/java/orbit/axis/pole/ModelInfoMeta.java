/*
 * Declares the id and salt getters and compute, which ModelInfo implements.
 */
package orbit.axis.pole;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
