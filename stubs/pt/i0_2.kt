// Stand-in for kotlinx-coroutines' UndispatchedCoroutine (internal, under another name): a
// completion that can take the thread context over from the code that resumes it. Once it has
// restored that context itself, the caller must not; until then the caller restores it.
package pt

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

open class i0_2 : CoroutineStackFrame {
    override val callerFrame: CoroutineStackFrame? = null
    override fun getStackTraceElement(): StackTraceElement? = null

    private var taken: Pair<CoroutineContext, Any?>? = null
    private var restored = false

    /** Restores a taken-over thread context; the completion does this when its coroutine resumes. */
    protected fun restoreThreadContext() {
        taken?.let { (context, oldValue) -> ut.k0_2.f(context, oldValue) }
        restored = taken != null
        taken = null
    }

    /** Drops a taken-over thread context; false only when this completion has restored it already. */
    fun f1(): Boolean {
        val done = restored
        taken = null
        restored = false
        return !done
    }

    companion object {
        /** Finds the undispatched completion among the continuation's callers; it takes the context over. */
        @JvmStatic
        fun m(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): i0_2? {
            var frame = continuation as? CoroutineStackFrame
            while (frame != null) {
                if (frame is i0_2) {
                    frame.taken = context to oldValue
                    frame.restored = false
                    return frame
                }
                frame = frame.callerFrame
            }
            return null
        }
    }
}
