/*
 * Declares the id, salt and int checksum accessors; neither T nor R appears in any method.
 */
package cloud.dalvetec.route;

public interface ModelDescriptorMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
