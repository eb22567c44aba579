/*
 * Overrides cloneInternal so that cloning an encoded-image reference yields another EncodedRef
 * sharing this one's SharedState, leak listener and creation trace.
 */
package refcount;

/**
 * A reference to a shared encoded image.
 */
public class EncodedRef extends ObjectRef {
    public EncodedRef(Object value, Releaser releaser, LeakListener leakListener, Throwable creationTrace) {
        super(value, releaser, leakListener, creationTrace);
    }

    public EncodedRef(SharedState sharedState, LeakListener leakListener, Throwable creationTrace) {
        super(sharedState, leakListener, creationTrace);
    }

    @Override
    public SharedCloseable cloneInternal() {
        return new EncodedRef(sharedState, leakListener, creationTrace);
    }
}
