/*
 * Contract for a model id, a salt and an int checksum.
 */
package plus.shell.slot;

public interface ModelInfoMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();
}
