package camera;

/**
 * Receives the camera's preview frames; the activity hosting a CameraFragment implements it.
 */
public interface FrameListener {
    void processFrame(byte[] frame);
}
