// Stand-in for a CameraX support check (an AAR) under an obfuscated name: whether the device
// supports an operation. The operations a device supports are listed in SUPPORTED.
package w0;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class q_2 {
    public static final Set<Integer> SUPPORTED = new CopyOnWriteArraySet<>();

    private q_2() {}

    /** Whether the operation is in the given supported operations, or in the device's when none are given. */
    public static boolean b(Object supported, int operation) {
        return (supported == null ? SUPPORTED : (Collection<?>) supported).contains(operation);
    }
}
