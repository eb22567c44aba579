// Stand-in for CameraX's SessionProcessorUtil (an AAR) under an obfuscated name: whether the
// session processor supports a camera operation. With no session processor (null), every
// operation is supported.
package w0;

import java.util.Collection;

public final class q_2 {
    private q_2() {}

    /** Whether the session processor's supported operations hold the operation; true with none. */
    public static boolean b(Object supported, int operation) {
        return supported == null || ((Collection<?>) supported).contains(operation);
    }
}
