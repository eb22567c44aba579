/*
 * Checks the camera bridge adapters against hand-built fakes: CameraInfoAdapter over a
 * CameraHandle whose getters return fixed values, and ImageProxyAdapter over an ImageProxy with
 * one plane. Each assertion compares an adapter result with the value the fake returns, so any
 * wrapping or mapping the adapter adds shows up directly.
 */
package camera.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.camera.core.ImageProxy;

import device.CameraHandle;
import device.CameraInfoData;

import java.util.List;

import org.junit.Test;

public class AdaptersTest {
    /**
     * Only the lens code varies between calls; info, state, zoom and timestamp are fixed, so one
     * handle shape serves every lens check.
     */
    private static CameraHandle camera(int lens, CameraInfoData info) {
        return new CameraHandle() {
            @Override
            public CameraInfoData getCameraInfo() {
                return info;
            }

            @Override
            public Object getCameraState() {
                return "open";
            }

            @Override
            public Object getZoomState() {
                return 2.0f;
            }

            @Override
            public int getLensFacing() {
                return lens;
            }

            @Override
            public long getTimestamp() {
                return 42L;
            }
        };
    }

    @Test
    public void cameraInfoAdapterReadsTheHandleAndMapsTheLens() {
        CameraInfoAdapter adapter = new CameraInfoAdapter(new ApiRegistrar());
        CameraInfoData info = new CameraInfoData();
        assertSame(info, adapter.getCameraInfo(camera(0, info)));
        // The camera state comes back wrapped with its raw value and a CAMERA_STATE type. Zoom is
        // wrapped the same way with ZOOM_STATE.
        ObservableState.Wrapper state = adapter.getCameraState(camera(0, info));
        assertEquals("open", state.state);
        assertEquals(ObservableStateType.CAMERA_STATE, state.type);
        assertEquals(ObservableStateType.ZOOM_STATE, adapter.getZoomState(camera(0, info)).type);
        assertEquals(42L, adapter.getTimestamp(camera(0, info)));
        // Lens codes -1 to 3 are checked through index lens + 1: 0 is FRONT, 1 is BACK and 2 is
        // EXTERNAL, while both -1 and 3 are UNKNOWN.
        LensDirection[] expected = {LensDirection.UNKNOWN, LensDirection.FRONT, LensDirection.BACK, LensDirection.EXTERNAL, LensDirection.UNKNOWN};
        for (int lens = -1; lens <= 3; lens++) {
            assertEquals(expected[lens + 1], adapter.getLensFacing(camera(lens, info)));
        }
    }

    @Test
    public void imageProxyAdapterReadsTheImage() {
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() { };
        boolean[] closed = {false};
        ImageProxy image = new ImageProxy() {
            @Override
            public void close() {
                closed[0] = true;
            }

            @Override
            public long s() {
                return 7L;
            }

            @Override
            public PlaneProxy[] w0() {
                return new PlaneProxy[]{plane};
            }

            @Override
            public int getWidth() {
                return 640;
            }

            @Override
            public int getHeight() {
                return 480;
            }
        };
        ImageProxyAdapter adapter = new ImageProxyAdapter(new ApiRegistrar());
        assertEquals(7L, adapter.getTimestamp(image));
        assertEquals(List.of(plane), adapter.getPlanes(image));
        // Width and height are compared as long values, widened from the ints the image reports.
        assertEquals(640L, adapter.getWidth(image));
        assertEquals(480L, adapter.getHeight(image));
        // close is passed through to the image, which sets the flag.
        adapter.close(image);
        assertEquals(true, closed[0]);
    }
}
