// Stand-in for kotlinx-coroutines' DispatchedTask (an internal class under another name): a task
// that resumes its delegate continuation with the state it takes. In a cancellable mode, a
// cancelled Job in the context resumes it with the Job's CancellationException instead.
package pt

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
abstract class z0_2<T>(@JvmField var d: Int) : Runnable {
    /** The continuation this task resumes. */
    abstract fun c(): Continuation<T>

    /** Takes the state to resume with. */
    abstract fun m(): Any?

    /** The failure held in the state, or null when it holds a value. */
    open fun f(state: Any?): Throwable? = state as? Throwable

    @Suppress("UNCHECKED_CAST")
    open fun g(state: Any?): T = state as T

    /** A throw while resuming goes to the context's exception handler. */
    open fun j(e: Throwable) = handleCoroutineException(c().context, e)

    override fun run() {
        try {
            val job = c().context[Job]
            val cancelled = if (a1_2.isCancellableMode(d) && job != null && !job.isActive) job.getCancellationException() else null
            a1_2.resume(if (cancelled == null) this else Cancelled(this, cancelled), c(), true)
        } catch (e: Throwable) {
            j(e)
        }
    }

    /** The task, with the cancelled Job's exception where its state holds a value. */
    private class Cancelled<T>(val task: z0_2<T>, val cause: CancellationException) : z0_2<T>(task.d) {
        override fun c() = task.c()
        override fun m() = task.m()
        override fun f(state: Any?) = task.f(state) ?: cause
    }
}
