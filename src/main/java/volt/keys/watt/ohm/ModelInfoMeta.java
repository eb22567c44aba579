/*
 * Contract ModelInfo fulfils: two string accessors and one derived integer.
 */
package volt.keys.watt.ohm;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
