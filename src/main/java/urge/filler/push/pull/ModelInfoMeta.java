/*
 * Contract giving a model id, a salt and a computed int value.
 */
package urge.filler.push.pull;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
