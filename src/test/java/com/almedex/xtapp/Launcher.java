package com.almedex.xtapp;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.util.Size;

import camera.CameraFragment;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (mvn -q test -Dtest=Launcher): starts the app in Robolectric, runs the main
 * looper past the native loader's delay and prints what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        addCamera();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = app.get();
        // The device's part: the open camera delivers a preview frame.
        CameraFragment fragment = (CameraFragment) activity.getFragmentManager().findFragmentByTag("camera");
        fragment.onPreviewFrame(new byte[1920 * 1080 * 3 / 2]);
        System.out.println("== camera " + fragment.cameraId + ": open " + fragment.cameraOpened + ", preview limit "
                + fragment.getMaxPreviewWidth() + "x" + fragment.getMaxPreviewHeight() + ", max zoom " + fragment.getMaxZoom());
        playDartSide(activity.getFlutterEngine().getDartExecutor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        System.out.println("== VestAnchorRegistry: summary " + VestAnchorRegistry.INSTANCE.summary()
                + ", count " + VestAnchorRegistry.INSTANCE.touchCount());
        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + " [" + item.type + "]: " + item.msg);
        }
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        app.destroy();
        System.out.println("== after the activity is destroyed");
        messenger.send("ve_alog", new MethodCall("Alog.info", null), new PrintingResult("Alog.info"));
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
        Map<String, Object> numberLine = new LinkedHashMap<>(args);
        numberLine.put("line", 42);
        messenger.send("ve_alog", new MethodCall("Alog.info", numberLine), new PrintingResult("Alog.info with line 42 as a number"));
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

    /** A 1920x1080 camera with 4x digital zoom in Robolectric's camera shadows, which stand in for the device. */
    static void addCamera() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, new Size(1920, 1080));
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4.0f);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0", characteristics);
    }
}
