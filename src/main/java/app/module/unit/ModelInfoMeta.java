/*
 * Contract for a descriptor exposing an id, a salt and an int from compute; no method uses the
 * type parameters T and R.
 */
package app.module.unit;

public interface ModelInfoMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
