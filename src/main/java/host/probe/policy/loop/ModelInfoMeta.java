/*
 * Contract exposing a model id, a salt and an int from compute.
 */
package host.probe.policy.loop;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
