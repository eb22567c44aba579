package ids;

/**
 * How camera ids read in logs and events.
 */
public final class CameraIds {
    private CameraIds() {}

    public static String format(String cameraId) {
        return "Camera " + cameraId;
    }
}
