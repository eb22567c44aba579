package com.almedex.xtapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        playDartSide(activity.getFlutterEngine().getDartExecutor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        System.out.println("== VestAnchorRegistry: summary " + VestAnchorRegistry.INSTANCE.summary()
                + ", count " + VestAnchorRegistry.INSTANCE.touchCount());
        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + " [" + item.type + "]: " + item.msg);
        }
    }

    /** Makes the calls the Dart side makes on ve_alog and prints each reply. */
    private static void playDartSide(BinaryMessenger messenger) {
        Map<String, String> args = new LinkedHashMap<>();
        args.put("tag", "T");
        args.put("message", "hi");
        args.put("fileName", "main.dart");
        args.put("funcName", "build");
        args.put("line", "42");
        System.out.println("== ve_alog replies");
        for (String method : new String[]{"Alog.info", "Alog.debug", "Alog.warn", "Alog.error", "Alog.console",
                "Alog.enable", "Alog.disable", "Alog.flush"}) {
            messenger.send("ve_alog", new MethodCall(method, args), new PrintingResult(method));
        }
        messenger.send("ve_alog", new MethodCall("Alog.info", null), new PrintingResult("Alog.info without arguments"));
        System.out.println("VLog context after Alog.enable: " + com.apm.insight.log.VLog.getContext());
    }

    private static final class PrintingResult implements MethodChannel.Result {
        private final String call;

        PrintingResult(String call) {
            this.call = call;
        }

        @Override
        public void success(Object result) {
            System.out.println(call + " -> success: " + result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            System.out.println(call + " -> error: " + errorCode + ", " + errorMessage);
        }

        @Override
        public void notImplemented() {
            System.out.println(call + " -> not implemented");
        }
    }
}
