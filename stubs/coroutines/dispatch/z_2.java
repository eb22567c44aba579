// kotlinx-coroutines' CompletableDeferred factory under an obfuscated name.
package coroutines.dispatch;

import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {}

    /** CompletableDeferred(parent) with its default-argument mask and marker. */
    public static <T> x_2<T> c(Job parent, int mask, Object marker) {
        return new x_2<>(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(parent));
    }
}
