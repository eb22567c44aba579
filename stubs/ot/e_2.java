// atomicfu's AtomicRef under an obfuscated name.
package ot;

import java.util.concurrent.atomic.AtomicReference;

public final class e_2<T> extends AtomicReference<T> {
    e_2(T initial) {
        super(initial);
    }

    /** The value. */
    public T c() {
        return get();
    }

    /** compareAndSet(expect, update). */
    public boolean a(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
