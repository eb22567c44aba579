/*
 * Contract for a model exposing an id, a salt and a derived int.
 */
package link.guard.mesh;

public interface MeshModelMeta {
  int compute();

  String getModelId();

  String getModelSalt();
}
