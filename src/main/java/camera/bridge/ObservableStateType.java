package camera.bridge;

/**
 * The kinds of observable state.
 */
public enum ObservableStateType {
    CAMERA_STATE,
    ZOOM_STATE
}
