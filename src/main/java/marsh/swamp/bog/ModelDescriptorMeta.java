/*
 * Contract for reporting a model id and salt and deriving an int.
 */
package marsh.swamp.bog;

public interface ModelDescriptorMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();
}
