package camera;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import util.Logger;

/**
 * The app's camera fragment on the platform camera2 API. It uses the camera its arguments name,
 * else the device's first one, and opens it while resumed.
 */
public class Camera2Fragment extends CameraFragment {
    /** Zoom steps between 1x and the camera's maximum digital zoom. */
    private static final int ZOOM_LEVELS = 10;

    private CameraManager cameraManager;
    private CameraDevice cameraDevice;

    @Override
    public void M0(Context context) {
        super.M0(context);
        cameraManager = context.getSystemService(CameraManager.class);
    }

    @Override
    public void P0(Bundle savedInstanceState) {
        super.P0(savedInstanceState);
        if (cameraId == -1) {
            Integer defaultId = getDefaultCameraId();
            cameraId = defaultId == null ? -1 : defaultId;
        }
        minZoom = 1.0f;
        maxZoom = getMaxZoomValue();
    }

    @Override
    public View T0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.T0(inflater, container, savedInstanceState);
        previewView = view.findViewById(R.id.preview);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraId < 0 || cameraDevice != null) {
            return;
        }
        try {
            cameraManager.openCamera(String.valueOf(cameraId), new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice camera) {
                    cameraDevice = camera;
                    cameraOpened = true;
                    Logger.log("Camera " + camera.getId() + " opened");
                }

                @Override
                public void onDisconnected(CameraDevice camera) {
                    camera.close();
                    cameraDevice = null;
                    cameraOpened = false;
                }

                @Override
                public void onError(CameraDevice camera, int error) {
                    onDisconnected(camera);
                }
            }, mainHandler);
        } catch (CameraAccessException e) {
            Logger.log("Cannot open camera " + cameraId + ": " + e.getMessage());
        }
    }

    private CameraCharacteristics characteristics() {
        try {
            return cameraManager.getCameraCharacteristics(String.valueOf(cameraId));
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Float getZoomStep() {
        return (getMaxZoomValue() - 1.0f) / ZOOM_LEVELS;
    }

    @Override
    public int getMaxPreviewWidth() {
        return characteristics().get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE).getWidth();
    }

    @Override
    public int getMaxPreviewHeight() {
        return characteristics().get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE).getHeight();
    }

    @Override
    public Float getMaxZoomValue() {
        if (cameraId < 0) {
            return 1.0f;
        }
        Float max = characteristics().get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        return max == null ? 1.0f : max;
    }

    @Override
    public int getLayoutId() {
        return Layouts.LAYOUT_CAMERA;
    }

    @Override
    public Integer getDefaultCameraId() {
        try {
            String[] ids = cameraManager.getCameraIdList();
            return ids.length == 0 ? null : Integer.valueOf(ids[0]);
        } catch (CameraAccessException e) {
            return null;
        }
    }

    @Override
    public boolean supportsZoom() {
        return getMaxZoomValue() > 1.0f;
    }

    @Override
    public void releaseCamera() {
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        cameraOpened = false;
    }

    @Override
    public void resetContinuousFocus() {
        setContinuousFocus(true);
        focusAuto = true;
    }

    @Override
    public void setTorch(boolean z) {
        if (cameraId < 0 || torchEnabled == z) {
            return;
        }
        try {
            cameraManager.setTorchMode(String.valueOf(cameraId), z);
            torchEnabled = z;
        } catch (CameraAccessException e) {
            Logger.log("Cannot set the torch of camera " + cameraId + ": " + e.getMessage());
        }
    }

    @Override
    public void stopRecording() {
        recordingStarted = false;
    }
}
