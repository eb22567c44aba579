/*
 * Overrides cloneInternal so that a clone of a bitmap reference is again a BitmapRef over the same
 * SharedState, leak listener and creation trace.
 */
package refcount;

/**
 * A reference to a shared bitmap.
 */
public class BitmapRef extends ObjectRef {
    public BitmapRef(Object value, Releaser releaser, LeakListener leakListener, Throwable creationTrace) {
        super(value, releaser, leakListener, creationTrace);
    }

    public BitmapRef(SharedState sharedState, LeakListener leakListener, Throwable creationTrace) {
        super(sharedState, leakListener, creationTrace);
    }

    @Override
    public SharedCloseable cloneInternal() {
        return new BitmapRef(sharedState, leakListener, creationTrace);
    }
}
