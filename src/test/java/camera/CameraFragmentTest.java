package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.util.Size;
import android.view.TextureView;

import com.almedex.xtapp.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraFragmentTest {
    private ShadowCameraManager cameras;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private CameraFragment fragment;

    @Before
    public void startWithACamera() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, new Size(1920, 1080));
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4.0f);
        cameras = shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class));
        cameras.addCamera("0", characteristics);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        fragment = (CameraFragment) activity.getFragmentManager().findFragmentByTag("camera");
    }

    private long frames() {
        return ShadowLog.getLogsForTag("MainActivity").stream().filter(l -> l.msg.startsWith("frame of")).count();
    }

    @Test
    public void attachedShownOpenAndForwardingFrames() {
        assertSame(activity, fragment.cameraCallback);
        assertTrue(fragment.getView().findViewById(R.id.preview) instanceof TextureView);
        assertSame(fragment.getView().findViewById(R.id.preview), fragment.previewView);
        assertEquals(0, fragment.cameraId);
        assertEquals(1920, fragment.getMaxPreviewWidth());
        assertEquals(4.0f, fragment.getMaxZoom(), 0f);
        assertTrue(fragment.cameraOpened);

        fragment.onPreviewFrame(new byte[12]);
        assertEquals(1, frames());
        fragment.stopCamera();
        fragment.onPreviewFrame(new byte[12]);
        assertEquals(1, frames());
    }

    @Test
    public void chooseBestSizeByModes() {
        Size hd = new Size(1280, 720);
        Size fullHd = new Size(1920, 1080);
        assertEquals(fullHd, fragment.chooseBestSize(new Size[]{hd, fullHd, new Size(1440, 1080)}, false));

        fragment.setVideoSize(1600, 900);
        Size[] sizes = {hd, new Size(3840, 2160), new Size(960, 540), new Size(1440, 1080)};
        Size[] expected = {new Size(3840, 2160), new Size(960, 540), new Size(3840, 2160), new Size(960, 540)};
        for (int mode = 1; mode <= 4; mode++) {
            fragment.setSizeMode(mode);
            assertEquals("mode " + mode, expected[mode - 1], fragment.chooseBestSize(sizes, false));
        }
    }

    @Test
    public void maxZoomStepNeedsZoomAndPendingFramesAndIsCapped() {
        fragment.zoomFactor = 4.0f;
        fragment.maxFrameCount = 3;
        assertEquals(0, fragment.getMaxZoomStep());
        fragment.pendingFrames.add(new byte[1]);
        assertEquals(3, fragment.getMaxZoomStep());
        fragment.zoomFactor = 1.0f;
        assertEquals(0, fragment.getMaxZoomStep());
    }

    @Test
    public void adjustPreviewSizeFitsTheFrame() {
        fragment.adjustPreviewSize(fragment.previewView, 1000, 1000, 1920, 1080);
        assertEquals(562, fragment.previewView.getLayoutParams().width);
        assertEquals(1000, fragment.previewView.getLayoutParams().height);
        assertEquals(562, fragment.getViewWidth());
    }

    @Test
    public void focusReturnsToContinuousUnlessCancelled() {
        fragment.lockFocus(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertFalse(fragment.focusAuto);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(fragment.focusAuto);

        fragment.focusAuto = false;
        fragment.lockFocus(false);
        fragment.cancelFocus();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(fragment.focusAuto);
    }

    @Test
    public void torchSwitchAndPause() {
        fragment.setTorch(true);
        assertTrue(cameras.getTorchMode("0"));
        fragment.setTorch(false);
        assertFalse(cameras.getTorchMode("0"));

        fragment.setTorch(true);
        fragment.switchCamera(1);
        assertFalse(cameras.getTorchMode("0"));
        assertEquals(1, fragment.cameraId);
        assertFalse(fragment.cameraOpened);

        fragment.cameraOpened = true;
        controller.pause();
        assertFalse(fragment.cameraOpened);
    }
}
