/*
 * Declares an id getter, a salt getter and an int computation, which ModelInfo implements.
 */
package quilt.hashing.patch.sew;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
