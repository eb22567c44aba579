/*
 * Contract for an object that exposes a model id, a salt string and an int derived from them.
 */
package thorn.app.bush.vine;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
