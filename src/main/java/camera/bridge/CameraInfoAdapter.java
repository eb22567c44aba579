/*
 * Adapts CameraHandle queries to the CameraInfoApiBase methods. Each override forwards to the
 * handle, wraps an observable state with its type tag, or maps the integer lens code to a
 * LensDirection.
 */
package camera.bridge;

import device.CameraHandle;
import device.CameraInfoData;

public class CameraInfoAdapter extends CameraInfoApiBase{

    public CameraInfoAdapter(ApiRegistrar impl) {
        super(impl);
    }

    @Override
    public CameraInfoData getCameraInfo(CameraHandle iCameraInfo) {
        return iCameraInfo.getCameraInfo();
    }

    @Override
    public ObservableState.Wrapper getCameraState(CameraHandle iCameraInfo) {
        // This returns the same Wrapper type as getZoomState; only the ObservableStateType tag
        // tells the two apart.
        return new ObservableState.Wrapper(iCameraInfo.getCameraState(), ObservableStateType.CAMERA_STATE);
    }

    @Override
    public ObservableState.Wrapper getZoomState(CameraHandle iCameraInfo) {
        return new ObservableState.Wrapper(iCameraInfo.getZoomState(), ObservableStateType.ZOOM_STATE);
    }

    @Override
    public LensDirection getLensFacing(CameraHandle iCameraInfo) {
        int lens = iCameraInfo.getLensFacing();
        // Codes 0, 1 and 2 map to FRONT, BACK and EXTERNAL. Any other value, for example -1 or 3,
        // falls to UNKNOWN instead of throwing.
        switch(lens) {
            case 0: return LensDirection.FRONT;
            case 1: return LensDirection.BACK;
            case 2: return LensDirection.EXTERNAL;
            default: return LensDirection.UNKNOWN;
        }
    }

    @Override
    public long getTimestamp(CameraHandle iCameraInfo) {
        return iCameraInfo.getTimestamp();
    }
}
