package refcount;

/**
 * Frees a shared value once no reference holds it.
 */
public interface Releaser {
    void release(Object value);
}
