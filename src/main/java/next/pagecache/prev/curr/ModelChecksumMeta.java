/*
 * Declares a checksum computation together with the model id and salt strings.
 */
package next.pagecache.prev.curr;

public interface ModelChecksumMeta<T, R>  {

    int compute();

    String getModelId();

    String getModelSalt();
}
