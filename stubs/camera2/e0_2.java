// Stand-in for CameraX's CameraControlInternal (an AAR) under its obfuscated names.
package camera2;

public interface e0_2 {
    /** Clears the zoom listener when given null. */
    void R(Object listener);

    /** Whether the control is enabled. */
    boolean j();

    /** Whether the control is active. */
    boolean Z();
}
