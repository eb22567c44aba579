/*
 * Checks that SurfaceProcessor's two value types hand back exactly what their create factories
 * received, compared by identity where objects are involved. The processor is a dynamic proxy and
 * the camera is an empty CameraInternal, because the values are only held.
 */
package video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.util.Size;

import camera2.CameraInternal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurfaceProcessorTest {
    @Test
    public void createGivesBackWhatItWasGiven() {
        // The proxy implements the interface with no real code behind it, and every call on it
        // returns null.
        SurfaceProcessor processor = (SurfaceProcessor) java.lang.reflect.Proxy.newProxyInstance(
                SurfaceProcessor.class.getClassLoader(), new Class<?>[]{SurfaceProcessor.class}, (p, m, a) -> null);
        SurfaceProcessor.OutputSurfaceEntry entry = SurfaceProcessor.OutputSurfaceEntry.create(3, processor);
        assertEquals(3, entry.getIndex());
        assertSame(processor, entry.getProcessor());

        Size size = new Size(1280, 720);
        Rect crop = new Rect(0, 0, 640, 360);
        CameraInternal camera = new CameraInternal() { };
        // The arguments are size, crop rectangle, camera, rotation in degrees and the mirroring
        // flag, in that order. The getters below must return the same objects.
        SurfaceProcessor.OutputConfig config = SurfaceProcessor.OutputConfig.create(size, crop, camera, 90, true);
        assertSame(size, config.getSize2());
        assertSame(crop, config.getCropRect());
        assertSame(camera, config.getCamera());
        assertEquals(90, config.getRotationDegrees());
        assertTrue(config.isMirroring());
    }
}
