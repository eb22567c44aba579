// Stand-in for kotlinx-coroutines' UndispatchedCoroutine (internal, under another name): a
// completion that restores the thread context itself once it has taken it over.
package pt

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

open class i0_2 : CoroutineStackFrame {
    override val callerFrame: CoroutineStackFrame? = null
    override fun getStackTraceElement(): StackTraceElement? = null

    private var saved = false

    /** Drops a taken-over thread context; true when none was taken, so the caller restores it. */
    fun f1(): Boolean {
        val had = saved
        saved = false
        return !had
    }

    companion object {
        /** Finds the undispatched completion among the continuation's callers; it takes the context over. */
        @JvmStatic
        fun m(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): i0_2? {
            var frame = continuation as? CoroutineStackFrame
            while (frame != null) {
                if (frame is i0_2) {
                    frame.saved = true
                    return frame
                }
                frame = frame.callerFrame
            }
            return null
        }
    }
}
