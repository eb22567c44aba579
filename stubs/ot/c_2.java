// atomicfu's AtomicInt under an obfuscated name.
package ot;

import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 extends AtomicInteger {
    c_2(int initial) {
        super(initial);
    }

    /** decrementAndGet(). */
    public int b() {
        return decrementAndGet();
    }
}
