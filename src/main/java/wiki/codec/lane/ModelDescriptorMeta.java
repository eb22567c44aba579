/*
 * The contract ModelDescriptor implements: an id, a salt and a computed int.
 */
package wiki.codec.lane;

public interface ModelDescriptorMeta {
  int compute();

  String getModelId();

  String getModelSalt();
}
