/*
 * Contract for reporting an integer hash together with an id and salt.
 */
package hash.index.slot;

public interface ModelIndexMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
