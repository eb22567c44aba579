/*
 * Collects GL-related integer and float constants and static getters that return them. Most values
 * come from passing a hex literal through t_2.a when the class initialises, so they are not
 * compile-time constants and cannot serve as switch case labels. TRUE, FALSE, VIEWPORT,
 * CLAMP_TO_EDGE, NEAREST and LINEAR are plain literals. Every field is final, so each getter
 * returns the same value on every call.
 */
package gl;

import os.t_2;

/**
 * Only static members; abstract blocks direct instantiation.
 */
public abstract class GlConstants {
    // Boolean values
    public static final int TRUE = 1;
    public static final int FALSE = 0;

    /**
     * Neither this nor VIEWPORT has a getter, so callers read the fields directly.
     */
    public static final int TEXTURE_BINDING_QUERY = t_2.a(0x90D2);
    public static final int VIEWPORT = 0x0BA2;

    // Data types
    public static final int UNSIGNED_BYTE = t_2.a(0x1401);
    public static final int FLOAT = t_2.a(0x1406);

    // Pixel formats
    public static final int RGBA = t_2.a(0x1908);

    // Geometry modes
    public static final int TRIANGLES = t_2.a(0x0004);
    public static final int TRIANGLE_FAN = t_2.a(0x0006);
    public static final int TRIANGLE_STRIP = t_2.a(0x0005);

    // Texture units
    public static final int TEXTURE0 = t_2.a(0x84C0);

    // Texture types
    public static final int TEXTURE_EXTERNAL = t_2.a(0x8D65);

    // Texture parameters
    public static final int TEXTURE_MIN_FILTER = t_2.a(0x2801);
    public static final int TEXTURE_MAG_FILTER = t_2.a(0x2800);
    public static final int TEXTURE_WRAP_S = t_2.a(0x2802);
    public static final int TEXTURE_WRAP_T = t_2.a(0x2803);

    // Texture wrap modes
    public static final int CLAMP_TO_EDGE = 0x812F;

    // Texture filter modes
    public static final float NEAREST = 0x2600;
    /**
     * Float fields holding whole numbers small enough for float to represent exactly.
     */
    public static final float LINEAR = 0x2601;

    // Framebuffer
    public static final int FRAMEBUFFER = t_2.a(0x8D40);
    public static final int FRAMEBUFFER_COMPLETE = t_2.a(0x8CD5);
    public static final int COLOR_ATTACHMENT0 = t_2.a(0x8CE0);

    // Shader parameters
    public static final int CURRENT_PROGRAM = t_2.a(0x8B8D);
    public static final int LINK_STATUS = t_2.a(0x8B82);

    // Shader types
    public static final int VERTEX_SHADER = t_2.a(0x8B31);
    public static final int FRAGMENT_SHADER = t_2.a(0x8B30);

    // glTexParameteri
    public static final int getMinFilter() {
        // Returns the t_2.a-derived value, fixed once GlConstants initialises.
        return TEXTURE_MIN_FILTER;
    }

    // glTexParameteri
    public static final int getMagFilter() {
        return TEXTURE_MAG_FILTER;
    }

    // glTexParameteri
    public static final int getWrapS() {
        return TEXTURE_WRAP_S;
    }

    // glTexParameteri
    public static final int getWrapT() {
        return TEXTURE_WRAP_T;
    }

    // GL_TEXTURE0
    public static final int getTexture0() {
        return TEXTURE0;
    }

    // GL_TEXTURE_EXTERNAL_OES
    public static final int getTextureExternal() {
        return TEXTURE_EXTERNAL;
    }

    // GL_CLAMP_TO_EDGE
    public static final int getTrue() {
        return CLAMP_TO_EDGE;
    }

    // GL_NEAREST
    public static final float getNearestFilter() {
        return NEAREST;
    }

    // GL_LINEAR
    public static final float getLinearFilter() {
        return LINEAR;
    }

    // GL_FLOAT
    public static final int getFloatType() {
        return FLOAT;
    }

    // GL_LINK_STATUS
    public static final int getLinkStatus() {
        return LINK_STATUS;
    }

    /**
     * Returns CURRENT_PROGRAM, also computed through t_2.a during class initialisation.
     */
    public static final int getCurrentProgram() {
        return CURRENT_PROGRAM;
    }

    // TRUE
    public static final int getTrueValue() {
        return TRUE;
    }

    // FALSE
    public static final int getFalse() {
        return FALSE;
    }

    // GL_VERTEX_SHADER
    public static final int getVertexShaderType() {
        return VERTEX_SHADER;
    }

    // GL_FRAGMENT_SHADER
    public static final int getFragmentShaderType() {
        return FRAGMENT_SHADER;
    }

    // GL_TRIANGLE_STRIP
    public static final int getTriangleStrip() {
        return TRIANGLE_STRIP;
    }
}
