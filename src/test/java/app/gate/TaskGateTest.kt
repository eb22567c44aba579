/*
 * Checks that TaskGate shares one handle run among concurrent processQueue callers and allows a
 * new run after a failed one. The first run throws, then eight parallel callers add exactly one
 * more run, and the count is read after drain.
 */
package app.gate

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TaskGateTest {
    @Test
    fun handleRunsOnceAcrossCallersAndAgainAfterAFailure() = runBlocking {
        val runs = AtomicInteger()
        val gate = object : TaskGate() {
            override suspend fun handle() {
                delay(20)
                if (runs.incrementAndGet() == 1) throw IllegalStateException("first run fails")
            }
        }
        assertTrue(runCatching { gate.processQueue() }.isFailure)
        (1..8).map { async(Dispatchers.Default) { gate.processQueue() } }.awaitAll()
        gate.drain()
        assertEquals(2, runs.get())
    }
}
