package dash.notify.clip;

/**
 * Provides a model id, a model salt and a metric derived from them.
 */
public interface ModelInfoMeta {
    /** Computes a model-level metric. */
    int compute();

    /** Returns model id token. */
    String getModelId();

    /** Returns model salt token. */
    String getModelSalt();
}
