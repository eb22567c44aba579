/*
 * Declares the bridge's operations on a CameraX ImageProxy, closing it and reading its timestamp,
 * planes, height and width, for subclasses built around a registrar.
 */
package camera.bridge;

import androidx.camera.core.ImageProxy;

import java.util.List;

/**
 * The image API of the bridge.
 */
public abstract class ImageProxyApiBase {
    public final ApiRegistrar registrar;

    public ImageProxyApiBase(ApiRegistrar registrar) {
        this.registrar = registrar;
    }

    public abstract void close(ImageProxy image);

    public abstract long getTimestamp(ImageProxy image);

    public abstract List getPlanes(ImageProxy image);

    public abstract long getHeight(ImageProxy image);

    public abstract long getWidth(ImageProxy image);
}
