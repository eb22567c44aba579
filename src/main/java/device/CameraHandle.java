package device;

/**
 * A camera as the bridge reads it.
 */
public interface CameraHandle {
    CameraInfoData getCameraInfo();

    Object getCameraState();

    Object getZoomState();

    /** 0 front, 1 back, 2 external. */
    int getLensFacing();

    long getTimestamp();
}
