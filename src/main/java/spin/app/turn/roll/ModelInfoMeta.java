/*
 * Contract for a model id, a salt and a computed int, implemented by ModelInfo.
 */
package spin.app.turn.roll;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
