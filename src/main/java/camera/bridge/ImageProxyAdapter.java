/*
 * Forwards ImageProxyApiBase calls straight to an androidx ImageProxy, widening the int width and
 * height to long and returning the plane array as a List.
 */
package camera.bridge;

import java.util.Arrays;
import java.util.List;

public class ImageProxyAdapter extends ImageProxyApiBase {

    public ImageProxyAdapter(ApiRegistrar impl) {
        super(impl);
    }

    @Override
    public void close(androidx.camera.core.ImageProxy iProxy) {
        iProxy.close();
    }

    @Override
    public long getTimestamp(androidx.camera.core.ImageProxy iProxy) {
        return iProxy.s();
    }

    @Override
    public List getPlanes(androidx.camera.core.ImageProxy iProxy) {
        // Arrays.asList returns a fixed-size list backed by the returned array, so calling add or
        // remove on the result throws.
        return Arrays.asList(iProxy.w0());
    }

    @Override
    public long getHeight(androidx.camera.core.ImageProxy iProxy) {
        return iProxy.getHeight();
    }

    @Override
    public long getWidth(androidx.camera.core.ImageProxy iProxy) {
        return iProxy.getWidth();
    }
}
