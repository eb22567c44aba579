// Stand-in for kotlinx-coroutines' ThreadLocalEventLoop and EventLoop (internal, under another
// name): one loop per thread, with a queue of unconfined tasks.
package pt

class v2_2 {
    private val loops = ThreadLocal.withInitial { Loop() }

    /** The current thread's event loop. */
    fun b(): Loop = loops.get()

    class Loop {
        private var useCount = 0L
        private val unconfined = ArrayDeque<Runnable>()

        private fun delta(unconfined: Boolean) = if (unconfined) 1L shl 32 else 1L

        /** True while an unconfined loop runs on this thread. */
        fun I0(): Boolean = useCount >= delta(true)

        /** Queues a task for the running unconfined loop. */
        fun B0(task: Runnable) = unconfined.addLast(task)

        fun E0(unconfined: Boolean) {
            useCount += delta(unconfined)
        }

        fun l0(unconfined: Boolean) {
            useCount -= delta(unconfined)
        }

        /** Runs one queued task; false when none is left. */
        fun N0(): Boolean {
            val task = unconfined.removeFirstOrNull() ?: return false
            task.run()
            return true
        }
    }

    companion object {
        @JvmField
        val a = v2_2()
    }
}
