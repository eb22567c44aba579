package pt

import kotlin.coroutines.Continuation

abstract class a1_2 {
    companion object {
        /**
         * Resumes the task's continuation, either through the delegate's dispatcher or
         * directly, depending on the mode and the delegate's type.
         */
        @JvmStatic
        fun <T> dispatch(task: z0_2<T>, mode: Int) {
            val delegate = task.c()
            // Mode 4 always takes the direct path and skips the dispatcher check.
            val directResume = mode == 4
            // The dispatcher is used only for a ut.i_2 delegate whose mode matches task.d under
            // isCancellableMode; otherwise resume resumes in place.
            if (directResume || delegate !is ut.i_2<*> || isCancellableMode(mode) != isCancellableMode(task.d)) {
                resume(task, delegate, directResume)
            } else {
                val dispatcher = delegate.e
                val context = delegate.context
                if (ut.j_2.d(dispatcher, context)) {
                    ut.j_2.c(dispatcher, context, task)
                } else {
                    resumeUnconfined(task)
                }
            }
        }

        @JvmStatic
        fun isCancellableMode(mode: Int): Boolean = mode == 1 || mode == 2

        @JvmStatic
        fun isReusableMode(mode: Int): Boolean = mode == 2

        /**
         * Takes the task's state and resumes the continuation with it. When `directResume`
         * is set, the inner continuation is resumed with its thread context switched in.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> resume(
            task: z0_2<T>,
            delegate: Continuation<T>,
            directResume: Boolean,
        ) {
            val state = task.m()
            val exception = task.f(state)
            // A non-null f(state) wins, so the result is a failure and g is not called.
            val result: Result<T> = if (exception != null) {
                Result.failure(exception)
            } else {
                Result.success(task.g(state))
            }
            if (directResume) {
                // Throws ClassCastException unless callers passing directResume supply a ut.i_2.
                delegate as ut.i_2<T>
                val context = delegate.f.context
                val oldValue = ut.k0_2.i(context, delegate.h)
                val undispatchedCompletion = if (oldValue !== ut.k0_2.a) {
                    i0_2.m(delegate.f, context, oldValue)
                } else {
                    null
                }
                // The finally block restores the thread context even when resumeWith throws.
                try {
                    delegate.f.resumeWith(result)
                } finally {
                    // Restores the thread context unless the completion reports that it must not.
                    if (undispatchedCompletion == null || undispatchedCompletion.f1()) {
                        ut.k0_2.f(context, oldValue)
                    }
                }
            } else {
                delegate.resumeWith(result)
            }
        }

        /**
         * Queues the task on the event loop when that loop is already active; otherwise runs
         * the task directly and then keeps processing the loop's events.
         */
        @JvmStatic
        fun <T> resumeUnconfined(task: z0_2<T>) {
            val eventLoop = v2_2.a.b()
            if (eventLoop.I0()) {
                eventLoop.B0(task)
            } else {
                // Paired with l0(true) in finally, which runs even if the task throws.
                eventLoop.E0(true)
                try {
                    resume(task, task.c(), true)
                    while (eventLoop.N0()) {
                        // try to process some more
                    }
                } catch (e: Throwable) {
                    // A throw from the task or the drain loop goes to task.j and is not rethrown.
                    task.j(e)
                } finally {
                    eventLoop.l0(true)
                }
            }
        }
    }
}
