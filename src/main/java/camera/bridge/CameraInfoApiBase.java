/*
 * Declares the bridge's camera queries, each taking a CameraHandle: its info, its camera and zoom
 * states wrapped with their type, its lens direction and its timestamp, all for subclasses to
 * supply.
 */
package camera.bridge;

import device.CameraHandle;
import device.CameraInfoData;

/**
 * The camera info API of the bridge.
 */
public abstract class CameraInfoApiBase {
    public final ApiRegistrar registrar;

    public CameraInfoApiBase(ApiRegistrar registrar) {
        this.registrar = registrar;
    }

    public abstract CameraInfoData getCameraInfo(CameraHandle camera);

    public abstract ObservableState.Wrapper getCameraState(CameraHandle camera);

    public abstract ObservableState.Wrapper getZoomState(CameraHandle camera);

    public abstract LensDirection getLensFacing(CameraHandle camera);

    public abstract long getTimestamp(CameraHandle camera);
}
