/*
 * Opens the camera on resume and releases it on pause, but starts the preview only once both the
 * open camera and the TextureView's surface exist. Whichever of openCamera and
 * onSurfaceTextureAvailable comes second is the one that starts it. Losing the surface stops the
 * preview yet keeps the camera open. releaseCamera reopens at once when cameraId differs from
 * openCameraId while the fragment is resumed. Zoom, torch and focus go through the open camera's
 * Parameters.
 */
package camera;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import util.Logger;

import java.io.IOException;
import java.util.List;

/**
 * The app's camera fragment on the platform android.hardware.Camera API. It uses the camera its
 * arguments name, else camera 0, opens it while resumed and previews on previewView once that
 * view's surface is available; the camera's preview frames go to onPreviewFrame.
 */
public class Camera1Fragment extends CameraFragment
        implements TextureView.SurfaceTextureListener, Camera.PreviewCallback {
    /**
     * Null whenever no camera is open; each method here checks it first or, like getZoomStep, runs
     * only when a camera is open.
     */
    public Camera camera;
    /** The id camera was opened with; switchCamera changes cameraId before it releases the camera. */
    private int openCameraId = -1;
    private Size previewSize;
    /**
     * Null until the view's surface is available and again once it is destroyed; startPreview
     * waits on it.
     */
    private SurfaceTexture surfaceTexture;
    private int surfaceWidth;
    private int surfaceHeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an unset id (-1) takes the default; with no cameras the default is null, so the id
        // stays -1.
        if (cameraId == -1) {
            Integer defaultId = getDefaultCameraId();
            cameraId = defaultId == null ? -1 : defaultId;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The cast assumes the layout's preview view is a TextureView, so this fragment hears its
        // surface come and go.
        previewView = view.findViewById(R.id.preview);
        ((TextureView) previewView).setSurfaceTextureListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        releaseCamera();
    }

    private void openCamera() {
        // A negative id leaves nothing to open, and a non-null camera is already open, so repeated
        // resumes open one camera.
        if (cameraId < 0 || camera != null) {
            return;
        }
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            Logger.log("Cannot open camera " + cameraId + ": " + e.getMessage());
            return;
        }
        // Recorded so releaseCamera can tell a camera switch, where cameraId has moved on, from a
        // plain release.
        openCameraId = cameraId;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        sensorOrientation = info.orientation;
        minZoom = 1.0f;
        // getMaxZoomValue reads the open camera, so this must follow Camera.open or it would
        // report 1x.
        maxZoom = getMaxZoomValue();
        Camera.Parameters parameters = camera.getParameters();
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        Size[] available = new Size[sizes.size()];
        for (int i = 0; i < available.length; i++) {
            available[i] = new Size(sizes.get(i).width, sizes.get(i).height);
        }
        previewSize = chooseVideoSize(available);
        parameters.setPreviewSize(previewSize.getWidth(), previewSize.getHeight());
        camera.setParameters(parameters);
        camera.setPreviewCallback(this);
        cameraOpened = true;
        Logger.log("Camera " + cameraId + " opened");
        // If the surface came first the preview starts here; otherwise onSurfaceTextureAvailable
        // starts it later.
        startPreview();
    }

    /** Starts the preview once both the camera and the preview surface are there. */
    private void startPreview() {
        if (camera == null || surfaceTexture == null || previewStarted) {
            return;
        }
        // The view is fitted to the chosen preview size before the texture is attached.
        adjustPreviewSize(previewView, surfaceHeight, surfaceWidth, previewSize.getWidth(), previewSize.getHeight());
        try {
            camera.setPreviewTexture(surfaceTexture);
        } catch (IOException e) {
            Logger.log("Cannot preview camera " + cameraId + ": " + e.getMessage());
            return;
        }
        camera.startPreview();
        previewStarted = true;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        onPreviewFrame(data);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        surfaceTexture = surface;
        surfaceWidth = width;
        surfaceHeight = height;
        startPreview();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        if (camera != null) {
            camera.stopPreview();
        }
        previewStarted = false;
        surfaceTexture = null;
        // Returning true lets the TextureView release the SurfaceTexture; clearing previewStarted
        // means the next available surface restarts the preview on the still-open camera.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /** The largest of the open camera's preview sizes, or null with no camera open. */
    private Camera.Size largestPreviewSize() {
        if (camera == null) {
            return null;
        }
        Camera.Size largest = null;
        for (Camera.Size size : camera.getParameters().getSupportedPreviewSizes()) {
            // Area decides and ties keep the earlier size: 1920x1080 (2,073,600) beats 1280x720
            // (921,600).
            if (largest == null || size.width * size.height > largest.width * largest.height) {
                largest = size;
            }
        }
        return largest;
    }

    @Override
    public Float getZoomStep() {
        // The camera's own zoom steps span 1x to its maximum.
        float max = getMaxZoomValue();
        // With a largest ratio of 400 (4.0x) over 30 zoom steps, each step is (4.0 - 1.0) / 30 =
        // 0.1; a max above 1 implies an open camera here.
        return max > 1.0f ? (max - 1.0f) / camera.getParameters().getMaxZoom() : 0.0f;
    }

    @Override
    public int getMaxPreviewWidth() {
        Camera.Size largest = largestPreviewSize();
        return largest == null ? 0 : largest.width;
    }

    @Override
    public int getMaxPreviewHeight() {
        Camera.Size largest = largestPreviewSize();
        return largest == null ? 0 : largest.height;
    }

    @Override
    public Float getMaxZoomValue() {
        if (camera == null) {
            return 1.0f;
        }
        // getZoomRatios holds one entry per zoom step from 0 to getMaxZoom, so that index gives
        // the largest ratio, e.g. 400 for 4.0x.
        Camera.Parameters parameters = camera.getParameters();
        // Zoom ratios are in hundredths.
        return parameters.isZoomSupported() ? parameters.getZoomRatios().get(parameters.getMaxZoom()) / 100.0f : 1.0f;
    }

    @Override
    public int getLayoutId() {
        return Layouts.LAYOUT_CAMERA;
    }

    @Override
    public Integer getDefaultCameraId() {
        return Camera.getNumberOfCameras() == 0 ? null : 0;
    }

    @Override
    public boolean supportsZoom() {
        return getMaxZoomValue() > 1.0f;
    }

    @Override
    public void releaseCamera() {
        if (camera != null) {
            // The callback is cleared before stopping and releasing, so frames stop reaching this
            // fragment before the camera goes.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        cameraOpened = false;
        previewStarted = false;
        torchEnabled = false;
        // switchCamera changes cameraId and then releases: while resumed, the new camera opens.
        if (isResumed() && cameraId != openCameraId) {
            openCamera();
        }
    }

    @Override
    public void resetContinuousFocus() {
        // The focus flags are set even with no camera; the mode is applied only to an open camera
        // supporting continuous video focus.
        setContinuousFocus(true);
        focusAuto = true;
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            camera.setParameters(parameters);
        }
    }

    @Override
    public void setTorch(boolean z) {
        if (camera == null || torchEnabled == z) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        // getSupportedFlashModes returns null on a camera without a flash, hence the null test.
        if (modes == null || !modes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
            Logger.log("Camera " + cameraId + " has no torch");
            return;
        }
        parameters.setFlashMode(z ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        torchEnabled = z;
    }

    @Override
    public void stopRecording() {
        recordingStarted = false;
    }
}
