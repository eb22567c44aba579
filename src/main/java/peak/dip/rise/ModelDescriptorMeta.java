/*
 * Contract, implemented by ModelDescriptor, for reading a model id and a salt and for computing an
 * int.
 */
package peak.dip.rise;

public interface ModelDescriptorMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
