// atomicfu's AtomicLong under an obfuscated name.
package ot;

import java.util.concurrent.atomic.AtomicLong;

public final class d_2 extends AtomicLong {
    d_2(long initial) {
        super(initial);
    }

    /** incrementAndGet(). */
    public long c() {
        return incrementAndGet();
    }
}
