/*
 * Contract for a source of a model id, a salt and an integer from compute.
 */
package gear.motor.axle;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
