/*
 * Compiles a one-line vertex shader through Shader and looks up an attribute and a uniform through
 * ShaderVariable.factory. Only ranges are checked: a positive shader handle, a non-negative
 * attribute location, and a uniform whose index equals its location.
 */
package gl.shader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.opengl.GLES20;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShaderTest {
    @Test
    public void compilesAndFindsVariablesThroughGles20() {
        Shader shader = new Shader(GLES20.GL_VERTEX_SHADER, "attribute vec4 position; void main() { gl_Position = position; }");
        assertEquals(GLES20.GL_VERTEX_SHADER, shader.type);
        assertTrue(shader.getHandle() > 0);
        // Program handle 1 is used without being created. The test only needs the lookup to return
        // a location of zero or more.
        ShaderVariable attribute = ShaderVariable.factory.attribute(1, "position");
        assertEquals("position", attribute.name);
        assertTrue(attribute.location >= 0);
        ShaderVariable uniform = ShaderVariable.factory.uniform(1, "matrix");
        assertEquals(uniform.location, uniform.index);
        shader.delete();
    }
}
