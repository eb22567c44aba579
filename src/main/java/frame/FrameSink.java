package frame;

/**
 * Takes frames.
 */
public interface FrameSink {
}
