package whale.seal.fish;

/**
 * Access to a model id and salt and a value computed from them.
 */
public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    /**
     * ModelInfo also adds its mapping-name lengths to the id and salt lengths.
     */
    int compute();
}
