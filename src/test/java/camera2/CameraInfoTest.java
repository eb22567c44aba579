/*
 * Checks two camera info wrappers around an l0_2 proxy that records each method name and answers
 * by return type: true, 5, a marker object, a fixed exposure, a zoom LiveData, or null. The first
 * test calls every l0_2 method on a ForwardingCameraInfo. The second builds a ZoomAwareCameraInfo
 * over a control stub and checks what it forwards.
 */
package camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Range;
import android.util.Rational;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import video.o0_2;
import z0.h_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraInfoTest {
    private final List<String> forwarded = new ArrayList<>();
    private final Object answer = new Object();
    private final o0_2 exposure = new o0_2() {
        @Override
        public Rational a() {
            return new Rational(1, 3);
        }

        @Override
        public Range b() {
            return new Range<>(-6, 6);
        }
    };
    private final MutableLiveData<h_2> zoom = new MutableLiveData<>(h_2.d(3.0f, 3.0f, 1.0f, 1.0f));

    /** A camera info that records each call and answers with a marker where it can. */
    private l0_2 recordingInfo() {
        return (l0_2) Proxy.newProxyInstance(l0_2.class.getClassLoader(), new Class<?>[]{l0_2.class}, (proxy, method, args) -> {
            forwarded.add(method.getName());
            Class<?> type = method.getReturnType();
            return type == boolean.class ? Boolean.TRUE : type == int.class ? 5 : type == Object.class ? answer
                    : type == o0_2.class ? exposure : type == LiveData.class ? zoom : null;
        });
    }

    @Test
    public void forwardingCameraInfoForwardsEachCall() throws Exception {
        ForwardingCameraInfo info = new ForwardingCameraInfo(recordingInfo()) { };
        for (Method method : l0_2.class.getMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Int parameters get 0 because reflection cannot pass null for a primitive; every
                // other argument is null.
                args[i] = method.getParameterTypes()[i] == int.class ? 0 : null;
            }
            Object result = method.invoke(info, args);
            // The last recorded name must be the method just invoked, so each wrapper method
            // reaches the delegate method with the same name.
            assertEquals(method.getName(), forwarded.get(forwarded.size() - 1));
            if (method.getReturnType() == Object.class) {
                assertSame(answer, result);
            }
        }
        // The total equals the number of l0_2 methods, so no call was forwarded more than once.
        assertEquals(l0_2.class.getMethods().length, forwarded.size());
    }

    @Test
    public void zoomAwareCameraInfoForwardsExposureAndZoomWithoutASessionProcessor() {
        List<Object> controlCalls = new ArrayList<>();
        e0_2 control = new e0_2() {
            @Override
            public void R(Object listener) {
                controlCalls.add(listener);
            }

            @Override
            public boolean j() {
                return true;
            }

            @Override
            public boolean Z() {
                return false;
            }
        };
        l0_2 delegate = recordingInfo();
        ZoomAwareCameraInfo info = new ZoomAwareCameraInfo(delegate, control);
        // Building the wrapper hands exactly one listener to the control's R. enabled is then true
        // and active false, matching what the stub's j and Z return.
        assertEquals(1, controlCalls.size());
        assertTrue(info.enabled);
        assertEquals(false, info.active);
        assertSame(delegate, info.c());

        assertSame(exposure, info.G());
        assertSame(zoom, info.O());
        // Only G and O reached the delegate, while c returned the delegate itself without a
        // recorded call.
        assertEquals(List.of("G", "O"), forwarded);
    }
}
