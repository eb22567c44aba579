/*
 * Contract exposing an id string, a salt string and an integer.
 */
package app.bridge.node;

public interface ModelInfoMeta {
    String getModelSalt();

    String getModelId();

    int compute();
}
