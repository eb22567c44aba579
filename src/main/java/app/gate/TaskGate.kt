/*
 * Lets handle() run to success once, with callers of drain suspending until it has.
 */
package app.gate

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

abstract class TaskGate {
    val lock: Mutex = Mutex()
    val queue: CompletableDeferred<Unit> = CompletableDeferred()
    suspend fun drain() {
        queue.await()
    }
    suspend fun processQueue() {
        if (queue.isCompleted) return
        lock.lock(null)
        try {
            // Rechecked under lock so a waiting caller doesn't rerun handle; if handle throws,
            // queue stays open for a retry.
            if (queue.isCompleted) return
            handle()
            queue.complete(Unit)
        } finally {
            lock.unlock(null)
        }
    }

    // Вызывается из processQueue под lock, пока queue не завершён
    abstract suspend fun handle()
}
