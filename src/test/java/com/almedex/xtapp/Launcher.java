package com.almedex.xtapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import io.telemetry.edge.VestAnchorRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (mvn -q test -Dtest=Launcher): starts the app in Robolectric, runs the main
 * looper past the native loader's delay and prints what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        System.out.println("== VestAnchorRegistry: summary " + VestAnchorRegistry.INSTANCE.summary()
                + ", count " + VestAnchorRegistry.INSTANCE.touchCount());
        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }
}
