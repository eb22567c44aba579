/*
 * Exercises a1_2.dispatch on z0_2 tasks whose m() gives the value to resume with, where a
 * Throwable arrives as a failure. Its cases are: resuming in place, queuing on a dispatcher that
 * needs dispatching, mode 4 skipping the dispatcher, a task mode differing from the requested one,
 * the no-dispatch event-loop path, a cancelled job with a throw during resume, and a ThreadLocal
 * context restored afterwards. The recording target and the fake Dispatcher show what was resumed
 * and what was queued.
 */
package pt

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class A1Test {
    /**
     * Results are kept in resume order. The assertions use indexes, so each expected position
     * follows from the steps before it.
     */
    private val resumed = mutableListOf<Result<String>>()
    private val target = object : Continuation<String> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<String>) {
            resumed += result
        }
    }

    /**
     * needed fixes the answer of isDispatchNeeded. dispatch only queues the block, so the test
     * decides when it runs.
     */
    private class Dispatcher(val needed: Boolean) : CoroutineDispatcher() {
        val dispatched = mutableListOf<Runnable>()
        override fun isDispatchNeeded(context: CoroutineContext) = needed
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            dispatched += block
        }
    }

    /**
     * The task hands back the given delegate and state. mode defaults to 1.
     */
    private fun task(delegate: Continuation<String>, state: Any?, mode: Int = 1) = object : z0_2<String>(mode) {
        override fun c() = delegate
        override fun m() = state
    }

    @Test
    fun resumesDirectlyThroughItsDispatcherOrOnTheEventLoop() {
        // A plain continuation resumes in place, a failure as a failure.
        a1_2.dispatch(task(target, "plain"), 1)
        a1_2.dispatch(task(target, IllegalStateException("bad")), 1)
        assertEquals("plain", resumed[0].getOrThrow())
        assertTrue(resumed[1].exceptionOrNull() is IllegalStateException)

        // Through the dispatcher when it needs one; the dispatched task then resumes.
        val dispatching = Dispatcher(true)
        // The test expects this dispatch to queue rather than resume, so resumed stays at 2
        // entries until the queued block runs.
        val dispatched = task(ut.i_2(dispatching, target), "dispatched")
        a1_2.dispatch(dispatched, 1)
        assertEquals(2, resumed.size)
        dispatching.dispatched.single().run()
        assertEquals("dispatched", resumed[2].getOrThrow())

        // Mode 4 goes straight in, even with a dispatcher.
        a1_2.dispatch(task(ut.i_2(dispatching, target), "direct"), 4)
        assertEquals("direct", resumed[3].getOrThrow())
        assertEquals(1, dispatching.dispatched.size)

        // Modes that differ under b resume the delegate, which dispatches when its dispatcher needs it.
        a1_2.dispatch(task(ut.i_2(dispatching, target), "other mode", 0), 1)
        assertEquals(4, resumed.size)
        dispatching.dispatched[1].run()
        assertEquals("other mode", resumed[4].getOrThrow())

        // No dispatch needed: the task runs on this thread's event loop.
        a1_2.dispatch(task(ut.i_2(Dispatcher(false), target), "loop"), 2)
        assertEquals("loop", resumed[5].getOrThrow())
        assertEquals(false, v2_2.a.b().I0())
    }

    @Test
    fun aCancelledJobResumesWithItsExceptionAndAThrowGoesToTheHandler() {
        val handled = mutableListOf<Throwable>()
        val inJob = object : Continuation<String> {
            // The job is already cancelled, so the expected resume carries a CancellationException
            // instead of "value". The handler in the same context receives the exception thrown
            // from resumeWith.
            override val context = Job().apply { cancel() } + CoroutineExceptionHandler { _, e -> handled += e }
            override fun resumeWith(result: Result<String>) {
                resumed += result
                throw IllegalStateException("while resuming")
            }
        }
        val dispatching = Dispatcher(true)
        a1_2.dispatch(task(ut.i_2(dispatching, inJob), "value"), 1)
        // Running the queued block is where both the cancellation and the thrown exception show
        // up. The throw does not escape run().
        dispatching.dispatched.single().run()
        assertTrue(resumed.single().exceptionOrNull() is CancellationException)
        assertEquals("while resuming", handled.single().message)
    }

    /**
     * Gives the inner continuation a way to call i0_2's restoreThreadContext itself.
     */
    private class Completion : i0_2() {
        fun resumed() = restoreThreadContext()
    }

    @Test
    fun theThreadContextIsRestoredUnlessTheCompletionRestoredItItself() {
        val local = ThreadLocal<String>()
        // Runs twice. Without the self-restore, the ThreadLocal reads "outer" again after
        // dispatch. With it, the value set after the completion's own restore is left as it is.
        for (selfRestoring in listOf(false, true)) {
            local.set("outer")
            val completion = Completion()
            val inner = object : Continuation<String>, CoroutineStackFrame {
                // The element sets the ThreadLocal to "inner" while the continuation runs, which
                // resumeWith asserts.
                override val context = local.asContextElement("inner")
                override val callerFrame = completion
                override fun getStackTraceElement(): StackTraceElement? = null
                override fun resumeWith(result: Result<String>) {
                    assertEquals("inner", local.get())
                    if (selfRestoring) {
                        completion.resumed()
                        local.set("after its own restore")
                    }
                }
            }
            a1_2.dispatch(task(ut.i_2(Dispatcher(false), inner), "value"), 4)
            assertEquals(if (selfRestoring) "after its own restore" else "outer", local.get())
        }
    }
}
