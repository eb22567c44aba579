// Stand-in for kotlinx-coroutines' UndispatchedCoroutine (internal, under another name): a
// completion that restores the thread context itself once it has saved it.
package pt

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

open class i0_2 : CoroutineStackFrame {
    override val callerFrame: CoroutineStackFrame? = null
    override fun getStackTraceElement(): StackTraceElement? = null

    private var saved: Pair<CoroutineContext, Any?>? = null

    /** Drops a saved thread context; true when none was saved, so the caller restores it. */
    fun f1(): Boolean {
        val had = saved != null
        saved = null
        return !had
    }

    companion object {
        /** Finds the undispatched completion among the continuation's callers and saves the context in it. */
        @JvmStatic
        fun m(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): i0_2? {
            var frame = continuation as? CoroutineStackFrame
            while (frame != null) {
                if (frame is i0_2) {
                    frame.saved = context to oldValue
                    return frame
                }
                frame = frame.callerFrame
            }
            return null
        }
    }
}
