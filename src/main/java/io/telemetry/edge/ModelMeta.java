package io.telemetry.edge;

/**
 * A model with an id and a salt that computes a number from them.
 */
public interface ModelMeta<T, R> {
    /**
     * compute returns a plain int whatever T and R are.
     */
    String getModelId();
    String getModelSalt();
    int compute();
}
