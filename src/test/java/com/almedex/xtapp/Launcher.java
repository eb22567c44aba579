/*
 * Drives a full start of MainActivity under Robolectric and prints the results instead of
 * asserting them. A simulated camera is registered, and the camera fragment gets its preview
 * surface and one frame. The Dart side's calls on the ve_alog channel are replayed through the
 * engine's messenger. The main looper then runs six seconds, and the registry summary and every
 * captured log line are printed. One last call is sent after the activity is destroyed, to show
 * how the channel answers then.
 */
package com.almedex.xtapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.view.TextureView;

import camera.Camera1Fragment;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (mvn -q test -Dtest=Launcher): starts the app in Robolectric, runs the main
 * looper past the native loader's delay and prints what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        // Registered before setup(), so camera id 0 already exists whenever the fragment looks for
        // it. It has sensor orientation 90, previews up to 1920x1080 and zoom up to 4x.
        addCamera(0, 90, 1920, 1080, 4.0f);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = app.get();
        // The cast fails if something other than a Camera1Fragment sits under the tag "camera".
        Camera1Fragment fragment = (Camera1Fragment) activity.getFragmentManager().findFragmentByTag("camera");
        // The window system's part: the preview surface becomes available.
        ((TextureView) fragment.previewView).getSurfaceTextureListener()
                .onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        // The device's part: the open camera delivers a preview frame of the chosen size.
        Camera.Size size = fragment.camera.getParameters().getPreviewSize();
        // A YUV 4:2:0 frame holds width*height luma bytes plus half as many chroma bytes. At
        // 1920x1080 that is 2,073,600 * 3 / 2 = 3,110,400 bytes.
        shadowOf(fragment.camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
        System.out.println("== camera " + fragment.cameraId + ": open " + fragment.cameraOpened + ", previewing "
                + shadowOf(fragment.camera).isPreviewing() + " at " + size.width + "x" + size.height
                + ", sensor orientation " + fragment.getSensorOrientation() + ", preview limit "
                + fragment.getMaxPreviewWidth() + "x" + fragment.getMaxPreviewHeight() + ", max zoom " + fragment.getMaxZoom());
        // The replies print right here, because the engine's messenger calls the handler directly
        // inside send.
        playDartSide(activity.getFlutterEngine().getDartExecutor());
        // Six seconds of looper time covers the delayed native load, so its log lines are among
        // those printed next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        System.out.println("== VestAnchorRegistry: summary " + VestAnchorRegistry.INSTANCE.summary()
                + ", count " + VestAnchorRegistry.INSTANCE.touchCount());
        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + " [" + item.type + "]: " + item.msg);
        }
        // The messenger is taken before destroy so it can still be used once the activity is gone.
        // The printed reply shows what the channel does at that point.
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        app.destroy();
        System.out.println("== after the activity is destroyed");
        messenger.send("ve_alog", new MethodCall("Alog.info", null), new PrintingResult("Alog.info"));
    }

    /** Makes the calls the Dart side makes on ve_alog and prints each reply. */
    private static void playDartSide(BinaryMessenger messenger) {
        // A LinkedHashMap keeps the argument order fixed. Every value is a String, line included.
        Map<String, String> args = new LinkedHashMap<>();
        args.put("tag", "T");
        args.put("message", "hi");
        args.put("fileName", "main.dart");
        args.put("funcName", "build");
        args.put("line", "42");
        System.out.println("== ve_alog replies");
        // All methods get the same arguments. Each send finishes before the next because the
        // handler runs synchronously.
        for (String method : new String[]{"Alog.info", "Alog.debug", "Alog.warn", "Alog.error", "Alog.console",
                "Alog.enable", "Alog.disable", "Alog.flush"}) {
            messenger.send("ve_alog", new MethodCall(method, args), new PrintingResult(method));
        }
        // These are the edge cases: no argument map at all, and below, line as an Integer instead
        // of a String.
        messenger.send("ve_alog", new MethodCall("Alog.info", null), new PrintingResult("Alog.info without arguments"));
        Map<String, Object> numberLine = new LinkedHashMap<>(args);
        numberLine.put("line", 42);
        messenger.send("ve_alog", new MethodCall("Alog.info", numberLine), new PrintingResult("Alog.info with line 42 as a number"));
        // VLog keeps a context only when its init is called. A null here means Alog.enable never
        // reached init.
        System.out.println("VLog context after Alog.enable: " + com.apm.insight.log.VLog.getContext());
    }

    /**
     * Labels each of the three outcomes with the call it was built for, so the output lines can be
     * matched to their sends.
     */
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

    /**
     * Adds camera id to Robolectric's camera shadows, which stand in for the device: its sensor
     * orientation, preview sizes up to width x height, zoom up to maxZoom, a torch and continuous focus.
     */
    public static void addCamera(int id, int orientation, int width, int height, float maxZoom) {
        // ShadowCamera uses this info for the id, which lets Camera.open(id) below succeed.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
        Camera camera = Camera.open(id);
        Camera.Parameters parameters = camera.getParameters();
        // The supported list is reset so only three sizes are offered: 640x480, half the requested
        // size and the full size. For the start call these are 960x540 and 1920x1080.
        shadowOf(parameters).initSupportedPreviewSizes();
        shadowOf(parameters).addSupportedPreviewSize(640, 480);
        shadowOf(parameters).addSupportedPreviewSize(width / 2, height / 2);
        shadowOf(parameters).addSupportedPreviewSize(width, height);
        // Zoom ratios are in hundredths and step by 25 from 100. steps counts the entries after
        // 100 and becomes max-zoom. With maxZoom 4.0 the loop adds 125 through 400, which is 12
        // entries, so max-zoom is 12.
        StringBuilder ratios = new StringBuilder("100");
        int steps = 0;
        for (int ratio = 125; ratio <= maxZoom * 100; ratio += 25, steps++) {
            ratios.append(',').append(ratio);
        }
        parameters.set("zoom-supported", "true");
        parameters.set("zoom-ratios", ratios.toString());
        parameters.set("max-zoom", steps);
        shadowOf(parameters).setSupportedFlashModes(Camera.Parameters.FLASH_MODE_OFF, Camera.Parameters.FLASH_MODE_TORCH);
        shadowOf(parameters).setSupportedFocusModes(Camera.Parameters.FOCUS_MODE_AUTO,
                Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        // Released so the app can open the same id itself.
        camera.release();
    }
}
