// Stand-in for kotlinx-coroutines' ThreadContext helpers (internal, under another name): switch a
// context's ThreadContextElements in and out around a resumption.
package ut

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object k0_2 {
    /** Marks a context without thread context elements. */
    @JvmField
    val a = Any()

    @Suppress("UNCHECKED_CAST")
    private fun elements(context: CoroutineContext): List<ThreadContextElement<Any?>> =
        context.fold(emptyList()) { acc, e -> if (e is ThreadContextElement<*>) acc + (e as ThreadContextElement<Any?>) else acc }

    /** The context's thread context elements, or a when it has none. */
    @JvmStatic
    fun b(context: CoroutineContext): Any = elements(context).ifEmpty { a }

    /** Switches the elements in and gives back the old states, or a when there is nothing to switch. */
    @JvmStatic
    fun i(context: CoroutineContext, countOrElement: Any?): Any? {
        if (countOrElement === a) return a
        return elements(context).map { it.updateThreadContext(context) }
    }

    /** Puts back the old states that i gave. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(context: CoroutineContext, oldState: Any?) {
        if (oldState === a) return
        elements(context).zip(oldState as List<Any?>).asReversed().forEach { (e, old) -> e.restoreThreadContext(context, old) }
    }
}
