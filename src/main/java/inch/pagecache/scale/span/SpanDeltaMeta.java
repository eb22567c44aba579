package inch.pagecache.scale.span;

/**
 * Carrier of a model id and salt.
 */
public interface SpanDeltaMeta {
    /** Value derived from the model id and salt. */
    int compute();

    /**
     * SpanDelta feeds this length and the salt's length into compute.
     */
    String getModelId();

    String getModelSalt();
}
