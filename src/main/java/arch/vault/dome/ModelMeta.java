package arch.vault.dome;

/**
 * Contract for a model descriptor that exposes an id, a salt and an integer computed by the
 * implementation.
 */
public interface ModelMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
