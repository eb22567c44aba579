package next.pagecache.prev.curr;

/**
 * ModelChecksum derives its compute result from the lengths of these two strings.
 */
public interface ModelChecksumMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
