package refcount;

/**
 * A reference to any shared value. One that is collected unclosed is reported to its leak
 * listener and closed.
 */
public class ObjectRef extends SharedCloseable {
    public ObjectRef(Object value, Releaser releaser, LeakListener leakListener, Throwable creationTrace) {
        super(value, releaser, leakListener, creationTrace, false);
    }

    public ObjectRef(SharedState sharedState, LeakListener leakListener, Throwable creationTrace) {
        super(sharedState, leakListener, creationTrace);
    }

    @Override
    public SharedCloseable cloneInternal() {
        return new ObjectRef(sharedState, leakListener, creationTrace);
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            synchronized (this) {
                if (closed) {
                    return;
                }
            }
            leakListener.onLeak(sharedState, creationTrace);
            close();
        } finally {
            super.finalize();
        }
    }
}
