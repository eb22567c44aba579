package app.surface;

/**
 * A resource that is given back once its holder is done with it.
 */
public interface Releasable {
    void release();
}
