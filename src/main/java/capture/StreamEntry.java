package capture;

/**
 * One output of a stream.
 */
public interface StreamEntry {
    int index();
}
