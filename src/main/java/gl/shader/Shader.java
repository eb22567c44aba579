/*
 * Wraps an OpenGL ES 2.0 shader object as its stage type plus its GL handle. The source-taking
 * constructor compiles through the shared factory, and delete releases the GL object. All GLES20
 * calls need a current GL context on the calling thread.
 */
package gl.shader;

import android.opengl.GLES20;

import xn.d_2;

public final class Shader {
    public final int type;
    public final int handle;

    public Shader(int type, String source) {
        this(type, factory.compileShader(type, source));
    }

    public Shader(int type, int handle) {
        this.type = type;
        this.handle = handle;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Creates, loads and compiles a shader, then reads GL_COMPILE_STATUS into a one-element
         * array, where 0 means failure.
         */
        public final int compileShader(int type, String source) {
            var handle = GLES20.glCreateShader(type);
            d_2.b("glCreateShader type=" + type);

            GLES20.glShaderSource(handle, source);

            GLES20.glCompileShader(handle);

            final var compiled = new int[1];
            GLES20.glGetShaderiv(handle, GLES20.GL_COMPILE_STATUS, compiled, 0);

            if (compiled[0] == 0) {

                var message = "Could not compile shader "
                        + type + ": '"
                        + GLES20.glGetShaderInfoLog(handle)
                        + "' source: "
                        + source;

                // The info log has already been read into the message, so the shader can be
                // deleted before throwing without leaking the handle.
                GLES20.glDeleteShader(handle);
                throw new RuntimeException(message);
            }

            return handle;
        }
    }

    public static final Companion factory = new Companion();

    public int getHandle() {
        return handle;
    }

    /**
     * The handle field keeps its value after deletion, so the object must not be used again.
     */
    public void delete() {
        GLES20.glDeleteShader(handle);
    }
}
