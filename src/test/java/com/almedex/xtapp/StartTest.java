/*
 * Checks the app's start sequence. After the activity starts, the registry counts 328 touch()
 * classes and MainApplication logs exactly once. The native loader makes no attempt in the first
 * 4.9 seconds of looper time. After loadAll is also called by hand, ten more seconds end with
 * exactly 26 failed load attempts.
 */
package com.almedex.xtapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import io.telemetry.edge.VestAnchorRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each test class runs in its own JVM (pom: reuseForks=false), so the app starts here fresh. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Counts VestNativeLoader log lines that begin with "load failed", which is how the test sees
     * load attempts.
     */
    private static long loadAttempts() {
        return ShadowLog.getLogsForTag("VestNativeLoader").stream().filter(l -> l.msg.startsWith("load failed")).count();
    }

    @Test
    public void startRegistersAnchorsAndLoadsEachNativeLibraryOnceAfterTheDelay() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // 328 filler classes offer touch().
        assertEquals(328, VestAnchorRegistry.INSTANCE.touchCount());
        assertEquals(1, ShadowLog.getLogsForTag("MainApplication").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(0, loadAttempts());
        // Called by hand during the wait, so the count of 26 below also covers this extra trigger.
        VestNativeLoader.INSTANCE.loadAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(26, loadAttempts());
    }
}
