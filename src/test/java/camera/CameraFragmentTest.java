/*
 * Exercises Camera1Fragment inside MainActivity under Robolectric, with two shadow cameras
 * registered before the activity starts. Camera 0 is at 90 degrees, 1280x720, zoom up to 3, and
 * camera 1 is at 270 degrees, 1920x1080, zoom up to 8. Setup hands the preview a 720x1280 surface,
 * after which camera 0 is open and previewing. The tests then drive frames, pause and resume,
 * camera switching, size choice, zoom steps and focus timing. They read fragment fields directly
 * and count delivered frames from the activity's log.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.util.Size;
import android.view.TextureView;

import com.almedex.xtapp.Launcher;
import com.almedex.xtapp.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraFragmentTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Camera1Fragment fragment;

    @Before
    public void startWithTwoCameras() {
        // The tests below read these values back as sensor orientation, maximum preview width and
        // height, and maximum zoom.
        Launcher.addCamera(0, 90, 1280, 720, 3.0f);
        Launcher.addCamera(1, 270, 1920, 1080, 8.0f);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        fragment = (Camera1Fragment) activity.getFragmentManager().findFragmentByTag("camera");
        ((TextureView) fragment.previewView).getSurfaceTextureListener()
                .onSurfaceTextureAvailable(new SurfaceTexture(0), 720, 1280);
    }

    /**
     * Counts the MainActivity log lines that start with frame of, which is the trace a frame
     * handed on to the activity leaves.
     */
    private long frames() {
        return ShadowLog.getLogsForTag("MainActivity").stream().filter(l -> l.msg.startsWith("frame of")).count();
    }

    @Test
    public void opensPreviewsAndForwardsTheCamerasFrames() {
        assertSame(activity, fragment.cameraCallback);
        assertSame(fragment.getView().findViewById(R.id.preview), fragment.previewView);
        assertEquals(0, fragment.cameraId);
        assertTrue(fragment.cameraOpened);
        assertTrue(shadowOf(fragment.camera).isPreviewing());

        shadowOf(fragment.camera).invokePreviewCallback(new byte[12]);
        assertEquals(1, frames());
        // Frames after stopCamera are not passed on: the shadow camera still fires its callback,
        // but no new line is logged.
        fragment.stopCamera();
        shadowOf(fragment.camera).invokePreviewCallback(new byte[12]);
        assertEquals(1, frames());
    }

    @Test
    public void previewSizeOrientationAndLimitsComeFromTheCamera() {
        Camera.Size size = fragment.camera.getParameters().getPreviewSize();
        assertEquals(new Size(1280, 720), new Size(size.width, size.height));
        assertEquals(90, fragment.getSensorOrientation());
        assertEquals(1280, fragment.getMaxPreviewWidth());
        assertEquals(720, fragment.getMaxPreviewHeight());
        assertEquals(3.0f, fragment.getMaxZoom(), 0f);
        // previewView is fitted to 16:9 inside the 720x1280 surface, sides swapped in portrait.
        assertEquals(405, fragment.getViewWidth());
        assertEquals(720, fragment.getViewHeight());
    }

    @Test
    public void framesFlowAgainAfterPauseAndResume() {
        Camera first = fragment.camera;
        // Pausing releases the camera and clears cameraOpened. Resuming opens a fresh Camera
        // object instead of reusing the released one.
        controller.pause();
        assertTrue(shadowOf(first).isReleased());
        assertFalse(fragment.cameraOpened);
        controller.resume();
        assertNotSame(first, fragment.camera);
        assertTrue(shadowOf(fragment.camera).isPreviewing());
        shadowOf(fragment.camera).invokePreviewCallback(new byte[12]);
        assertEquals(1, frames());
    }

    @Test
    public void switchingOpensAndPreviewsTheOtherCamera() {
        Camera first = fragment.camera;
        // The torch on the old camera is turned off before it is released, since its flash mode
        // reads OFF afterwards.
        fragment.setTorch(true);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, first.getParameters().getFlashMode());
        fragment.switchCamera(1);
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, first.getParameters().getFlashMode());
        assertTrue(shadowOf(first).isReleased());
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(fragment.cameraOpened);
        assertTrue(shadowOf(fragment.camera).isPreviewing());
        assertEquals(8.0f, fragment.getMaxZoom(), 0f);
        assertEquals(270, fragment.getSensorOrientation());
        assertEquals(1920, fragment.getMaxPreviewWidth());

        // A release without a switch leaves the camera closed.
        fragment.releaseCamera();
        assertFalse(fragment.cameraOpened);
        assertEquals(null, fragment.camera);
    }

    @Test
    public void chooseBestSizeByModes() {
        Size hd = new Size(1280, 720);
        Size fullHd = new Size(1920, 1080);
        // With the default size mode, the largest of the three sizes, 1920x1080, wins.
        assertEquals(fullHd, fragment.chooseBestSize(new Size[]{hd, fullHd, new Size(1440, 1080)}, false));

        fragment.setVideoSize(1600, 900);
        Size[] sizes = {hd, new Size(3840, 2160), new Size(960, 540), new Size(1440, 1080)};
        Size[] expected = {new Size(3840, 2160), new Size(960, 540), new Size(3840, 2160), new Size(960, 540)};
        // For these sizes, modes 1 and 3 pick the largest, 3840x2160, and modes 2 and 4 pick the
        // smallest, 960x540. The 4:3 size and 1280x720 are never chosen.
        for (int mode = 1; mode <= 4; mode++) {
            fragment.setSizeMode(mode);
            assertEquals("mode " + mode, expected[mode - 1], fragment.chooseBestSize(sizes, false));
        }
    }

    @Test
    public void maxZoomStepNeedsZoomAndPendingFramesAndIsCapped() {
        fragment.zoomFactor = 4.0f;
        fragment.maxFrameCount = 3;
        // With no pending frames the result is 0 even at zoom 4. One pending frame gives 3, equal
        // to maxFrameCount, and zoom 1 gives 0 again.
        assertEquals(0, fragment.getMaxZoomStep());
        fragment.pendingFrames.add(new byte[1]);
        assertEquals(3, fragment.getMaxZoomStep());
        fragment.zoomFactor = 1.0f;
        assertEquals(0, fragment.getMaxZoomStep());
    }

    @Test
    public void focusReturnsToContinuousUnlessCancelled() {
        // lockFocus schedules a return to continuous focus on the main looper. At 1999 ms nothing
        // has changed yet, and at 2000 ms focus is automatic again, unlocked, and in continuous
        // video mode.
        fragment.lockFocus(false);
        assertTrue(fragment.focusLocked);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertFalse(fragment.focusAuto);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(fragment.focusAuto);
        assertFalse(fragment.focusLocked);
        assertEquals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO, fragment.camera.getParameters().getFocusMode());

        // focusAuto is reset by hand so the later checks can tell whether the return ran.
        // cancelFocus drops the pending return, and stopCamera drops one too, even after locking
        // twice.
        fragment.focusAuto = false;
        fragment.lockFocus(false);
        fragment.cancelFocus();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(fragment.focusAuto);

        fragment.lockFocus(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.lockFocus(false);
        fragment.stopCamera();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(fragment.focusAuto);
    }
}
