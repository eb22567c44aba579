package refcount;

/**
 * A value shared by references, with a count of them. The value is released through its releaser
 * when the last reference lets it go.
 */
public class SharedState {
    private Object value;
    private final Releaser releaser;
    private int refCount = 1;

    public SharedState(Object value, Releaser releaser, boolean call) {
        this.value = value;
        this.releaser = releaser;
    }

    public synchronized Object get() {
        return value;
    }

    public synchronized void retain() {
        if (refCount <= 0) {
            throw new IllegalStateException("Released state");
        }
        refCount++;
    }

    public void release() {
        Object released;
        synchronized (this) {
            if (refCount <= 0) {
                throw new IllegalStateException("Released state");
            }
            if (--refCount > 0) {
                return;
            }
            released = value;
            value = null;
        }
        releaser.release(released);
    }
}
