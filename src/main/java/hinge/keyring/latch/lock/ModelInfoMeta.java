/*
 * Contract for exposing a model id, a salt and a computed int.
 */
package hinge.keyring.latch.lock;

public interface ModelInfoMeta {
  int compute();
  String getModelId();
  String getModelSalt();
}
