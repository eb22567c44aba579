/*
 * Contract for an object that reports an id string and a salt string and computes an int.
 */
package slate.app.shale.rock;

public interface ModelDescriptorMeta<T, R> {

    String getModelId();
    String getModelSalt();
    int compute();

}
