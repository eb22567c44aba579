// kotlinx-coroutines' CompletableDeferred under an obfuscated name: hands on to the real one.
package coroutines.dispatch;

import kotlinx.coroutines.CompletableDeferred;

public final class x_2<T> {
    private final CompletableDeferred<T> deferred;

    x_2(CompletableDeferred<T> deferred) {
        this.deferred = deferred;
    }

    /** complete(value): false when it was already completed. */
    public boolean M(T value) {
        return deferred.complete(value);
    }

    /** isCompleted. */
    public boolean e() {
        return deferred.isCompleted();
    }

    public boolean isCancelled() {
        return deferred.isCancelled();
    }

    /** getCompleted(). */
    public T j() {
        return deferred.getCompleted();
    }
}
