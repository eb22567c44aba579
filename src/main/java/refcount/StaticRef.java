package refcount;

/**
 * A reference to a value that lives on by itself: releasing it does nothing.
 */
public class StaticRef extends ObjectRef {
    private static final Releaser KEEP = value -> { };

    public StaticRef(Object value) {
        super(value, KEEP, defaultLeakListener, null);
    }

    public StaticRef(SharedState sharedState) {
        super(sharedState, defaultLeakListener, null);
    }

    @Override
    public SharedCloseable cloneInternal() {
        return new StaticRef(sharedState);
    }
}
