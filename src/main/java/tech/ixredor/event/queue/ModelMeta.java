/*
 * Declares a computed int and two string accessors, implemented by ModelInfo.
 */
package tech.ixredor.event.queue;

public interface ModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
