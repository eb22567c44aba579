package spans;

/**
 * A stretch of time with a part before its point and a part after it.
 */
public interface Span {
    long durationBefore();

    long durationAfter();
}
