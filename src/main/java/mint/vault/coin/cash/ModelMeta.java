/*
 * Contract for a model's fixed identifier, its salt and one derived integer.
 */
package mint.vault.coin.cash;

public interface ModelMeta {

  int compute();
  String getModelId();
  String getModelSalt();

}
