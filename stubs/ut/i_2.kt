// Stand-in for kotlinx-coroutines' DispatchedContinuation (internal, under another name): a
// continuation paired with the dispatcher that should run it. A resumption is dispatched to the
// dispatcher when it says a dispatch is needed, and runs in place otherwise.
package ut

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import pt.z0_2

class i_2<in T>(@JvmField val e: CoroutineDispatcher, @JvmField val f: Continuation<T>) : Continuation<T> {
    override val context get() = f.context

    /** The thread context elements to switch in while f runs. */
    @JvmField
    val h: Any? = k0_2.b(f.context)

    override fun resumeWith(result: Result<T>) {
        if (!e.isDispatchNeeded(context)) {
            return f.resumeWith(result)
        }
        // Mode 0, as a dispatched resumption is atomic: it resumes even when the Job is cancelled.
        e.dispatch(context, object : z0_2<@UnsafeVariance T>(0) {
            override fun c(): Continuation<T> = this@i_2
            override fun m(): Any? = result
            override fun f(state: Any?) = result.exceptionOrNull()
            override fun g(state: Any?): @UnsafeVariance T = result.getOrThrow()
        })
    }
}
