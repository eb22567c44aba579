/*
 * Abstract base Fragment for a camera screen that keeps preview and capture state in public
 * fields, picks a video size, fits the preview view to the frame aspect ratio and schedules a
 * delayed return to continuous focus. Subclasses supply the device work through abstract methods
 * such as releaseCamera, setTorch, stopRecording and resetContinuousFocus. The host Activity must
 * implement FrameListener, since onAttach casts it and onPreviewFrame forwards frames to it.
 * onPause runs stopCamera and onDestroy runs releaseCamera, while switchCamera runs both with the
 * new id set in between. Both handlers post to the main looper.
 */
package camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.app.Fragment;

import util.Logger;

import util.ZoomMath;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public abstract class CameraFragment extends Fragment {
    /**
     * Default 1920x1080 target; chooseBestSize compares sizes and aspect ratio against these.
     */
    public int videoWidth = 1920;
    public int videoHeight = 1080;
    public int displayRotation;
    public int sensorOrientation;
    public boolean cameraOpened;
    public boolean frameBusy;
    public boolean stillCaptureActive;
    public FrameListener cameraCallback;
    public View previewView;
    public float minZoom;
    public float maxZoom;
    public float zoomRatio;
    public float pixelScale;
    public int zoomIndex = 0;
    public int maxFrameCount = 0;
    public float zoomFactor = 1.0f;
    /**
     * getMaxZoomStep returns 0 while this is null or empty.
     */
    public List pendingFrames = new ArrayList();
    /**
     * Guards the callback assignment in onAttach.
     */
    public final Object frameLock = new Object();
    public boolean recordingStarted;
    public boolean previewStarted;
    public boolean stillCaptureBusy;
    public boolean audioEnabled;
    public boolean torchEnabled;
    public int frameCounter;
    public boolean focusLocked;
    public int frameLimit;
    public int viewHeight;
    public int viewWidth;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays -1 until onCreate reads it from the arguments.
     */
    public int cameraId = -1;
    public int captureCount = 0;
    public boolean autoFocusEnabled = true;
    /**
     * Selects one of the four rules in chooseBestSize; any other value keeps the first
     * aspect-matched size.
     */
    public int sizeMode = 1;
    public boolean ratioMatched;
    public boolean focusAuto;
    public final Handler focusHandler = new Handler(Looper.getMainLooper());
    /**
     * Non-null only while a delayed focus reset is pending on focusHandler.
     */
    public Runnable focusResetTask;

    public void onRecordingChanged(boolean isRecording) {
        // To be overridden if needed
    }

    public void onPreviewFrame(byte[] frame) {
        // A single read of the field avoids a NullPointerException if onDetach clears it between
        // the check and the call.
        FrameListener callback = cameraCallback;
        // Frames are dropped while the camera is closed or a still capture is busy.
        if (callback != null && cameraOpened && !stillCaptureBusy) {
            callback.processFrame(frame);
        }
    }

    /**
     * Clearing stillCaptureBusy lets onPreviewFrame resume forwarding frames.
     */
    public void onPictureTaken(Bitmap capturedBitmap) {
        captureCount = 0;
        stillCaptureBusy = false;
    }

    public final ByteBuffer toByteBuffer(byte[] bytes) {
        // Wraps without copying, so later writes to the array show through the buffer.
        return ByteBuffer.wrap(bytes);
    }

    public abstract Float getZoomStep();

    public abstract int getMaxPreviewWidth();

    public abstract int getMaxPreviewHeight();

    public abstract Float getMaxZoomValue();

    public abstract int getLayoutId();

    public abstract Integer getDefaultCameraId();

    public abstract boolean supportsZoom();

    public abstract void releaseCamera();

    public abstract void resetContinuousFocus();

    public abstract void setTorch(boolean z);

    public abstract void stopRecording();

    public void stopCamera() {
        // Drops everything pending on mainHandler; focusHandler is separate, hence
        // cancelFocusReset at the end.
        mainHandler.removeCallbacksAndMessages(null);
        // Cleared before the subclass calls so onPreviewFrame stops forwarding immediately.
        cameraOpened = false;
        setTorch(false);
        stopRecording();
        cancelFocusReset();
    }

    /**
     * Safe to call repeatedly; returns early when no reset is pending.
     */
    public void cancelFocusReset() {
        if (focusResetTask == null) {
            return;
        }

        focusHandler.removeCallbacks(focusResetTask);
        focusResetTask = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        synchronized (frameLock) {
            // Throws ClassCastException if the Activity does not implement FrameListener.
            cameraCallback = (FrameListener) getActivity();
            stillCaptureBusy = false;
        }
    }

    public void setAudioEnabled(boolean enabled) {
        this.audioEnabled = enabled;
    }

    public final void setVideoSize(int width, int height) {
        // Non-positive values are ignored: setVideoSize(0, 720) keeps width 1920 and sets height
        // 720.
        if (width > 0) {
            this.videoWidth = width;
        }
        if (height > 0) {
            this.videoHeight = height;
        }
    }

    public void setSizeMode(int mode) {
        this.sizeMode = mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance keeps its fields across configuration changes, so camera state
        // survives rotation.
        setRetainInstance(true);

        if (getArguments() != null) {
            // A Bundle without "cameraID" yields 0 here, not -1.
            cameraId = getArguments().getInt("cameraID");
        }
    }

    public void setContinuousFocus(boolean continuous) {
        // After this call focusLocked is always the inverse of autoFocusEnabled.
        this.focusLocked = !continuous;
        this.autoFocusEnabled = continuous;
    }

    /**
     * Note that height comes before width; the view is shrunk on one axis to match the frame
     * aspect ratio within 0.1.
     */
    public void adjustPreviewSize(View textureView, int height, int width,
                                  int frameWidth, int frameHeight) {
        double frameAspectRatio = (double) frameWidth / frameHeight;
        if (Math.abs(frameAspectRatio - ((double) width / height)) > 0.1) {
            // Example: frame 1920x1080 (ratio 1.778) and view 2000x1000 (ratio 2.0) differ by
            // 0.22, so fittedWidth is 1777.8 and width becomes 1777.
            double fittedWidth = height * frameAspectRatio;
            if (((double) width) >= fittedWidth) {
                width = (int) fittedWidth;
            } else {
                // When the view is too narrow, height shrinks instead: width 1080 against ratio
                // 1.778 gives 607.
                height = (int) (width / frameAspectRatio);
            }
        } else {
            // Only ever set true here, never reset.
            ratioMatched = true;
        }
        ViewGroup.LayoutParams layoutParams = textureView.getLayoutParams();
        int orientation = getResources().getConfiguration().orientation;
        // In portrait the preview's sides are swapped
        int layoutWidth = orientation == 1 ? height : width;
        layoutParams.width = layoutWidth;
        viewWidth = layoutWidth;
        // viewWidth and viewHeight record the final layout size that getViewWidth and
        // getViewHeight report.
        if (orientation == 1) {
            height = width;
        }
        layoutParams.height = height;
        viewHeight = height;
        textureView.setLayoutParams(layoutParams);
    }

    public final void switchCamera(int newCameraId) {
        // Stopping first lets the subclass stop torch and recording on the old camera before the
        // id changes.
        stopCamera();
        cameraId = newCameraId;
        releaseCamera();
        focusAuto = false;
        focusLocked = false;
        autoFocusEnabled = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        cameraCallback = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        stopCamera();
    }

    /**
     * The argument is passed straight to onRecordingChanged, then any pending reset is replaced by
     * one due 2000 ms later, so at most one is ever queued.
     */
    public void lockFocus(boolean setTorch) {
        setContinuousFocus(false);
        onRecordingChanged(setTorch);
        cancelFocusReset();

        Runnable task = new Runnable() {
            @Override
            public void run() {
                Logger.log("Reset continuous focus");
                // Cleared before resetting so a later cancelFocusReset finds nothing pending.
                focusResetTask = null;
                resetContinuousFocus();
            }
        };
        focusResetTask = task;
        focusHandler.postDelayed(task, 2000L);
    }

    /**
     * Re-enables autoFocusEnabled but leaves focusLocked as it was.
     */
    public void cancelFocus() {
        cancelFocusReset();
        autoFocusEnabled = true;
    }

    public final boolean isBusy() {
        return frameBusy || stillCaptureActive;
    }

    /**
     * Exact width and height matches return immediately because ignoreMode is false.
     */
    public Size chooseVideoSize(Size[] availableSizes) {
        return chooseBestSize(availableSizes, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseCamera();
    }

    public Size chooseBestSize(Size[] availableSizes, boolean ignoreMode) {
        Logger.log("Getting best suitable size for video frames");
        // Ratios are compared with exact float equality; 1280/720 and 1920/1080 both round to the
        // same float, while 1440x1080 is excluded.
        float targetAspectRatio = (float) videoWidth / videoHeight;
        List<Size> suitableSizes = new ArrayList<>();
        Logger.log("List of available sizes: ");

        for (Size size : availableSizes) {
            Logger.log(size.getWidth() + "*" + size.getHeight());
            float sizeAspectRatio = (float) size.getWidth() / size.getHeight();
            if (targetAspectRatio == sizeAspectRatio) {
                suitableSizes.add(size);
                // With ignoreMode true, an exact match is only a candidate and the sizeMode rule
                // decides.
                if (!ignoreMode && size.getWidth() == videoWidth && size.getHeight() == videoHeight) {
                    return size;
                }
            }
        }

        Size bestSize = null;
        for (Size size : suitableSizes) {
            if (bestSize == null) {
                bestSize = size;
            } else {
                // The first matching size is taken unconditionally and later ones are compared
                // against it in list order.
                switch (sizeMode) {
                    case 1:
                        // A candidate larger in only one dimension does not replace the current
                        // best.
                        if (size.getHeight() >= bestSize.getHeight() &&
                                size.getWidth() >= bestSize.getWidth()) {
                            bestSize = size;
                        }
                        break;
                    case 2:
                        if (size.getHeight() <= bestSize.getHeight() &&
                                size.getWidth() <= bestSize.getWidth()) {
                            bestSize = size;
                        }
                        break;
                    // Example with video 1920x1080 and candidates 3840x2160, 1920x1080, 1280x720:
                    // best moves to 1920x1080, then 1280x720 is smaller, so 1920x1080 returns.
                    case 3:
                        if (size.getWidth() < videoWidth || size.getHeight() < videoHeight) {
                            return bestSize;
                        }
                        bestSize = size;
                        break;
                    case 4:
                        // Returns the first later candidate that fits within the video size;
                        // otherwise keeps advancing.
                        if (size.getWidth() <= videoWidth && size.getHeight() <= videoHeight) {
                            return size;
                        }
                        bestSize = size;
                        break;
                }
            }
        }
        // With no aspect match, falls back to the first available size; an empty array throws
        // ArrayIndexOutOfBoundsException.
        return bestSize != null ? bestSize : availableSizes[0];
    }

    public final List getPendingFrames() {
        return pendingFrames;
    }

    public final int getSensorOrientation() {
        return sensorOrientation;
    }

    public final int getDisplayRotation() {
        return displayRotation;
    }

    public int getMaxZoomStep() {
        float currentZoomFactor = zoomFactor;
        if (currentZoomFactor <= 1.0f) {
            return 0;
        }
        int maxZoomSteps = ZoomMath.computeZoomSteps(this, currentZoomFactor);
        // Returns 0 unless there is more than one step and at least one pending frame.
        if (maxZoomSteps <= 1.0f || (pendingFrames == null || pendingFrames.size() == 0)) {
            return 0;
        }
        // Capped by maxFrameCount, which defaults to 0: five steps with maxFrameCount 3 give 3.
        return Math.min(maxZoomSteps, getMaxFrameCount());
    }

    public final int getMaxFrameCount() {
        return maxFrameCount;
    }

    public final int getViewWidth() {
        // Reports 0 until previewView is set, even after adjustPreviewSize has recorded a size.
        if (previewView == null) {
            return 0;
        }
        return viewWidth;
    }

    public final int getViewHeight() {
        if (previewView == null) {
            return 0;
        }
        return viewHeight;
    }

    public final boolean isStarted() {
        return recordingStarted;
    }

    public float getPixelScale() {
        return pixelScale;
    }

    public float getMaxZoom() {
        return maxZoom;
    }
}
