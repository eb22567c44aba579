// Stand-in for a GL utility of the camera library (an AAR) under an obfuscated name: checks that
// hand on to GLES20.
package xn;

import android.opengl.GLES20;

public final class d_2 {
    private d_2() {}

    /** Throws when a GL error is pending after the operation. */
    public static void b(String operation) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new IllegalStateException(operation + ": GL error 0x" + Integer.toHexString(error));
        }
    }

    /** Throws when a variable's location is below 0, as for a name the program lacks. */
    public static void c(int location, String name) {
        if (location < 0) {
            throw new IllegalStateException("Unable to locate '" + name + "' in program");
        }
    }
}
