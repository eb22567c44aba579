/*
 * Contract for a model id, a salt and a computed int; ModelInfo implements all three.
 */
package view.keys.trace.port;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
