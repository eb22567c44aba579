/*
 * Checks SharedCloseable's shared reference counting. A clone shares the wrapped value, closing
 * one reference twice counts once, and the value's close runs only when the last reference closes.
 * A finalized, unclosed reference reports its value and a stack trace to the leak listener and
 * closes the value, with a second finalize adding nothing. For an ImageHolder, wrapMode picks one
 * of four reference classes, while a String gets ObjectRef in every mode.
 */
package refcount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SharedCloseableTest {
    @Test
    public void clonesShareTheValueWhichIsReleasedOnceByTheLastClose() {
        // An int array lets the lambda increment a count it captures.
        int[] closes = {0};
        Closeable value = () -> closes[0]++;
        SharedCloseable ref = SharedCloseable.wrapCloseable(value);
        SharedCloseable clone = ref.cloneRef();
        assertSame(value, clone.getValue());

        // Closing the same reference twice must lower the shared count only once; otherwise the
        // clone's value would close here.
        ref.close();
        ref.close();
        assertEquals(0, closes[0]);
        // A closed reference clones to null and refuses getValue with an IllegalStateException.
        assertNull(ref.cloneRef());
        assertThrows(IllegalStateException.class, ref::getValue);

        clone.close();
        assertEquals(1, closes[0]);
        // Wrapping null gives null instead of a reference.
        assertNull(SharedCloseable.wrapCloseable(null));
    }

    @Test
    public void anUnclosedReferenceReachesTheLeakListener() throws Throwable {
        List<Object> leaked = new ArrayList<>();
        SharedCloseable.LeakListener listener = new SharedCloseable.LeakListener() {
            @Override
            public boolean isLeakCheckEnabled() {
                return true;
            }

            @Override
            public void onLeak(SharedState sharedState, Throwable stacktrace) {
                leaked.add(sharedState.get());
                leaked.add(stacktrace);
            }
        };
        int[] closes = {0};
        Closeable value = () -> closes[0]++;
        ObjectRef ref = (ObjectRef) SharedCloseable.wrapCloseable(value, listener);
        // finalize is called directly, in place of the garbage collector, on a reference that was
        // never closed.
        ref.finalize();
        assertSame(value, leaked.get(0));
        assertTrue(leaked.get(1) instanceof Throwable);
        assertEquals(1, closes[0]);

        // A second finalize reports nothing more, so leaked stays at two entries.
        ref.finalize();
        assertEquals(2, leaked.size());
    }

    @Test
    public void wrapModePicksTheReferenceForImages() {
        ImageHolder image = new ImageHolder() { };
        Class<?>[] expected = {ObjectRef.class, BitmapRef.class, EncodedRef.class, StaticRef.class};
        // wrapMode is static, so the finally block resets it to 0 for whatever runs afterwards.
        try {
            for (int mode = 0; mode < 4; mode++) {
                SharedCloseable.wrapMode = mode;
                SharedCloseable ref = SharedCloseable.createRef(image, value -> { }, SharedCloseable.defaultLeakListener, null);
                assertSame(expected[mode], ref.getClass());
                // A clone keeps the class of the reference it came from.
                assertSame(expected[mode], ref.cloneRef().getClass());
                assertSame(ObjectRef.class, SharedCloseable.createRef("text", value -> { }, null, null).getClass());
            }
        } finally {
            SharedCloseable.wrapMode = 0;
        }
    }
}
