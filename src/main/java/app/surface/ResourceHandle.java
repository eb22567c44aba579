/*
 * Wraps a Releasable so that closing the handle releases it at most once, however often close is
 * called. Handles are made only through Companion.acquire, since the constructor is private. The
 * compareAndSet on closed lets just the first close, from any thread, reach release.
 */
package app.surface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds a releasable resource and releases it on the first close.
 */
public final class ResourceHandle implements AutoCloseable {
    public static final Companion Companion = new Companion();

    private final Releasable resource;
    private final AtomicBoolean closed = new AtomicBoolean();

    private ResourceHandle(Releasable resource) {
        this.resource = resource;
    }

    @Override
    public void close() {
        if (closed.compareAndSet(false, true)) {
            resource.release();
        }
    }

    public static final class Companion {
        private Companion() {}

        public ResourceHandle acquire(Releasable resource) {
            return new ResourceHandle(resource);
        }
    }
}
