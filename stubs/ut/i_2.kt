// Stand-in for kotlinx-coroutines' DispatchedContinuation (internal, under another name): a
// continuation paired with the dispatcher that should run it.
package ut

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher

class i_2<in T>(@JvmField val e: CoroutineDispatcher, @JvmField val f: Continuation<T>) : Continuation<T> {
    override val context get() = f.context

    /** The thread context elements to switch in while f runs. */
    @JvmField
    val h: Any? = k0_2.b(f.context)

    override fun resumeWith(result: Result<T>) = f.resumeWith(result)
}
