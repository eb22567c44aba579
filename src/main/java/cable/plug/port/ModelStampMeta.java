/*
 * Contract for an object that exposes a model id, a salt and a derived integer.
 */
package cable.plug.port;

public interface ModelStampMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
