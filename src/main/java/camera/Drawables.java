/*
 * Gathers the ids of the capture, flash and switch-camera icons as int constants.
 */
package camera;

public abstract class Drawables {
    public static final int ICON_CAMERA = R.drawable.ic_camera_capture;
    public static final int ICON_FLASH = R.drawable.ic_flash_mode;
    public static final int ICON_SWITCH = R.drawable.ic_switch_camera;
}
