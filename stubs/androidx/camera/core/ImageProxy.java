// Stand-in for CameraX's ImageProxy (an AAR, which a Maven class path can't hold), with its
// obfuscated member names: an image with its timestamp, planes and size.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    /** The timestamp. */
    long s();

    /** The planes. */
    PlaneProxy[] w0();

    int getWidth();

    int getHeight();

    interface PlaneProxy {
    }
}
