/*
 * Exposes the single layout id under the name LAYOUT_CAMERA.
 */
package camera;

public abstract class Layouts {
    public static final int LAYOUT_CAMERA = R.layout.layout;
}
