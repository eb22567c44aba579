package lift.crane.hoist;

/**
 * ModelInfo implements this with fixed constants, so every call returns the same values.
 */
public interface ModelInfoMeta
{
    /**
     * Model ID constant.
     * @return Model ID
     */
    String getModelId();

    /**
     * Model salt constant.
     * @return Salt value
     */
    String getModelSalt();

    /**
     * Compute model checksum.
     */
    int compute();
}
