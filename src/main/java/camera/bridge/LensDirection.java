package camera.bridge;

/**
 * Where a camera lens faces.
 */
public enum LensDirection {
    FRONT,
    BACK,
    EXTERNAL,
    UNKNOWN
}
