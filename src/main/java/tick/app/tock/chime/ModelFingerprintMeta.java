/*
 * Declares a compute step plus id and salt getters, implemented by ModelFingerprint.
 */
package tick.app.tock.chime;

public interface ModelFingerprintMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();
}
