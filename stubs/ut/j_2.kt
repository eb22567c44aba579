// Stand-in for kotlinx-coroutines' safeIsDispatchNeeded and safeDispatch (internal, under another name).
package ut

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

object j_2 {
    @JvmStatic
    fun d(dispatcher: CoroutineDispatcher, context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    @JvmStatic
    fun c(dispatcher: CoroutineDispatcher, context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
