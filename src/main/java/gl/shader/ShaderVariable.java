package gl.shader;

import android.opengl.GLES20;

import kotlin.NoWhenBranchMatchedException;

import xn.d_2;

/**
 * The location and index of a vertex attribute or uniform variable.
 */
public final class ShaderVariable {
    /**
     * The name of this variable in the shader program.
     */
    public final String name;

    /**
     * The location of this variable in the shader program.
     */
    public final int location;

    /**
     * The location of this variable, taken as an unsigned value.
     */
    public final int index;

    /**
     * Looks the name up once, at construction. GLES returns -1 for a name that is not active in
     * the linked program, and that value is kept as is.
     */
    public ShaderVariable(int programHandle, Kind kind, String name) {
        this.name = name;
        switch (kind) {
            case ATTRIB:
                location = GLES20.glGetAttribLocation(programHandle, name);
                break;
            case UNIFORM:
                location = GLES20.glGetUniformLocation(programHandle, name);
                break;
            default:
                // Only reached if Kind gains a constant this switch lacks. A null kind fails
                // earlier, with a NullPointerException.
                throw new NoWhenBranchMatchedException();
        }
        d_2.c(location, name);
        // Holds the same int as location. Nothing here reads it as unsigned.
        index = location;
    }

    public enum Kind {
        ATTRIB,
        UNIFORM
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Looks up the vertex attribute with the given name in the program.
         */
        public final ShaderVariable attribute(int programHandle, String name) {
            return new ShaderVariable(programHandle, Kind.ATTRIB, name);
        }

        /**
         * Looks up the uniform with the given name in the program.
         */
        public final ShaderVariable uniform(int programHandle, String name) {
            return new ShaderVariable(programHandle, Kind.UNIFORM, name);
        }

    }

    public static final Companion factory = new Companion();

}
