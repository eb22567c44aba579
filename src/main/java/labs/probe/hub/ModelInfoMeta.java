/*
 * A contract for a source of a model id, a salt and a derived integer.
 */
package labs.probe.hub;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
