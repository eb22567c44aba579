package device;

/**
 * What is known about a camera.
 */
public class CameraInfoData {
}
