/*
 * Reference-counted handle to a value shared between several owners, built so that each handle is
 * closed once and the shared state counts the handles. The factories (wrapWithReleaser,
 * wrapWithListener, wrapCloseable) all end in createRef, which starts a fresh SharedState through
 * the second constructor and picks the concrete subclass. cloneRef makes a further handle on the
 * same SharedState through the subclass's cloneInternal, and that handle retains the state in the
 * first constructor. The closed flag is read and written under the instance lock, so getValue,
 * isValid, cloneRef and close agree on whether a handle is still open.
 */
package refcount;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.io.IOException;

import logging.Logger;
import com.google.common.base.Preconditions;
import com.google.common.io.Closeables;

/**
 * Shared reference to a closeable object
 */
public abstract class SharedCloseable implements Cloneable, Closeable {
    
    /**
     * Class handed to Logger as the tag by getSelfClass when the default leak listener reports a
     * leak; it is a mutable static, so changing it affects every later report.
     */
    public static Class selfClass = SharedCloseable.class;
    /**
     * Read by createRef for Bitmap and ImageHolder values: 1 gives BitmapRef, 2 gives EncodedRef,
     * 3 gives StaticRef, and any other value falls through to ObjectRef. It is shared by every
     * caller.
     */
    public static int wrapMode = 0;

    /**
     * Releaser that closes the value through Guava's Closeables.close and swallows any IOException,
     * so release never throws one. Only values that implement Closeable may be paired with it.
     */
    public static final Releaser defaultReleaser = new Releaser() {
        @Override
        public void release(Object closeable) {
            // The cast throws ClassCastException when the value does not implement Closeable, so
            // this releaser only suits Closeable values.
            closeQuietly((Closeable) closeable);
        }

        public void closeQuietly(Closeable closeable) {
            try {
                // With true, Closeables.close logs and swallows an IOException itself; the catch
                // is there only because the method still declares the checked exception.
                Closeables.close(closeable, true);
            } catch (IOException ioe) {
                // ignore
            }
        }
    };

    /**
     * Reports leak checking as disabled, so factories given this listener pass a null creation
     * trace, and onLeak only logs.
     */
    public static final LeakListener defaultLeakListener = new LeakListener() {
        @Override
        public boolean isLeakCheckEnabled() {
            return false;
        }

        @Override
        public void onLeak(SharedState sharedState, Throwable stackTrace) {
            Object harnessObject = sharedState.get();
            // Logs the identity hashes of this listener and of the state, plus the held value's
            // class name, or null when the state holds no value.
            Logger.warn(SharedCloseable.getSelfClass(), "Finalized without closing: %x %x (type = %s)",
                    System.identityHashCode(this), System.identityHashCode(sharedState),
                    harnessObject == null ? null : harnessObject.getClass().getName());
        }
    };

    /**
     * One SharedState is shared by a handle and all its clones; closed, by contrast, belongs to
     * each handle alone.
     */
    public final SharedState sharedState;
    public final LeakListener leakListener;
    public final Throwable creationTrace;

    /**
     * Flips from false to true at most once, inside close, while the lock is held.
     */
    public boolean closed = false;

    public SharedCloseable(SharedState sharedState, LeakListener leakListener,
            Throwable throwable) {
        // A null state throws NullPointerException here, before retain, so no count is taken for a
        // handle that is never built.
        this.sharedState = Preconditions.checkNotNull(sharedState);
        // Adds this handle to the shared count; close later balances it with exactly one release.
        sharedState.retain();
        this.leakListener = leakListener;
        this.creationTrace = throwable;
    }

    /**
     * Uses the default leak listener, so no creation trace is captured; a null value gives null.
     */
    public static SharedCloseable wrapWithReleaser(Object value, Releaser releaser) {
        return wrapWithListener(value, releaser, defaultLeakListener);
    }

    public static SharedCloseable wrapWithListener(Object value, Releaser releaser, LeakListener leakListener) {
        if (value == null) {
            return null;
        }

        // Leak checking on: a new Throwable records the call stack of the creating code for
        // onLeak; leak checking off: null is passed.
        return createRef(value, releaser, leakListener, leakListener.isLeakCheckEnabled() ? new Throwable() : null);
    }

    public static SharedCloseable createRef(Object value, Releaser releaser,
            LeakListener leakListener, Throwable creationTrace) {
        // Only Bitmap and ImageHolder values go through the wrapMode switch; for example, a Bitmap
        // with wrapMode 0 falls through to the ObjectRef below, as does every other value type.
        if (value == null) {
            return null;
        } else if (value instanceof Bitmap || value instanceof ImageHolder) {
            if (wrapMode == 1) {
                return new BitmapRef(value, releaser, leakListener, creationTrace);
            }

            if (wrapMode == 2) {
                return new EncodedRef(value, releaser, leakListener, creationTrace);
            }

            if (wrapMode == 3) {
                return new StaticRef(value);
            }
        }

        return new ObjectRef(value, releaser, leakListener, creationTrace);
    }

    /** 
     * Creates a new reference sharing the same underlying object
     *
     * If the original reference isn't valid then the new reference won't be returned
     */
    public synchronized SharedCloseable cloneRef() {
        // A closed handle yields null rather than throwing. Because close sets the flag under the
        // same lock, this handle cannot be closed between the check and the clone.
        return isValid() ? cloneInternal() : null;
    }

    public synchronized Object getValue() {
        // Throws IllegalStateException once the handle is closed, and NullPointerException if the
        // state holds no value.
        Preconditions.checkState(!closed);
        return Preconditions.checkNotNull(sharedState.get());
    }

    public int getValueHash() {
        // Gives 0 for a closed handle, so it cannot be told apart from an open value whose
        // identity hash is 0.
        return isValid() ? System.identityHashCode(sharedState.get()) : 0;
    }

    public synchronized boolean isValid() {
        return !closed;
    }
    /** 
     * Destroys the reference
     */
    @Override
    public void close() {
        // Only the flag change is locked; a second close returns early, so each handle releases
        // the shared state at most once.
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }

        // Runs outside the lock, so any release work does not hold this handle's monitor.
        sharedState.release();
    }

    /**
     * Constructor for the first handle on a value: it builds a new SharedState and does not call
     * retain itself, unlike the cloning constructor.
     */
    public SharedCloseable(Object value, Releaser releaser,
            LeakListener leakListener, Throwable creationTrace, boolean call) {
        // The releaser and the call flag go to SharedState unchanged.
        this.sharedState = new SharedState(value, releaser, call);
        this.leakListener = leakListener;
        this.creationTrace = creationTrace;
    }

    /**
     * Called by cloneRef only while the handle is open and the lock is held; subclasses build the
     * new handle on the same sharedState.
     */
    public abstract SharedCloseable cloneInternal();

    /**
     * isLeakCheckEnabled decides whether the factories capture a creation trace; onLeak receives
     * the state and that trace, which may be null.
     */
    public static interface LeakListener {
        public boolean isLeakCheckEnabled();
        public void onLeak(SharedState sharedState, Throwable stacktrace);
    }

    public static Class getSelfClass() {
        return selfClass;
    }

    /**
     * Both null-tolerant helpers pass null through, and cloneRef itself gives null for a closed
     * handle.
     */
    public static SharedCloseable cloneOrNull(SharedCloseable sharedCloseable) {
        return sharedCloseable != null ? sharedCloseable.cloneRef() : null;
    }

    public static void closeIfNotNull(SharedCloseable sharedCloseable) {
        if (sharedCloseable != null) {
            sharedCloseable.close();
        }
    }

    public static boolean isValidRef(SharedCloseable sharedCloseable) {
        return sharedCloseable != null && sharedCloseable.isValid();
    }

    /**
     * Pairs the value with defaultReleaser, so release goes through Closeables.close with
     * exceptions swallowed.
     */
    public static SharedCloseable wrapCloseable(Closeable value) {
        return wrapWithReleaser(value, defaultReleaser);
    }

    /**
     * Same path as wrapWithListener, with defaultReleaser fixed.
     */
    public static SharedCloseable wrapCloseable(Closeable value, LeakListener leakListener) {
        if (value == null) {
            return null;
        }

        return createRef(value, defaultReleaser, leakListener, leakListener.isLeakCheckEnabled() ? new Throwable() : null);
    }
}
