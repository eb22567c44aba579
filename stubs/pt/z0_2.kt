// Stand-in for kotlinx-coroutines' DispatchedTask (an internal class under another name): a task
// that resumes its delegate continuation with the state it takes.
package pt

import kotlin.coroutines.Continuation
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

    override fun run() = a1_2.d(this, c(), true)
}
