/*
 * Declares accessors for a model id and salt plus an int-valued compute().
 */
package base.frame.brick;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();
    String getModelSalt();

    int compute();
}
