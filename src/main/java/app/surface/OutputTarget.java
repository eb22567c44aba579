package app.surface;

/**
 * Where a surface sink sends its frames.
 */
public interface OutputTarget {
}
