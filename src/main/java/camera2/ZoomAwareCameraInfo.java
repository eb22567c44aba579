/*
 * Wraps a camera info object together with an e0_2 control and replaces two of the forwarded
 * answers. G() and O() return fixed values when their q_2.b check is false, and ask the wrapped
 * object otherwise. The constructor copies two flags from the control once, so later changes on
 * the control show up only if setEnabled or setActive is called.
 */
package camera2;

import android.util.Range;
import android.util.Rational;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import video.o0_2;

import w0.q_2;

import z0.h_2;

public class ZoomAwareCameraInfo extends ForwardingCameraInfo {
    public final e0_2 cameraControl;
    /**
     * Holds the same reference as the inherited delegate field, and the overrides read it
     * directly.
     */
    public final l0_2 cameraInfo;
    public boolean enabled = false;
    public boolean active = false;
    public LiveData zoomState = null;

    public ZoomAwareCameraInfo(l0_2 cameraInfo, e0_2 cameraControl) {
        super(cameraInfo);
        this.cameraInfo = cameraInfo;
        this.cameraControl = cameraControl;
        // Runs before the flags are read, so j() and Z() report the control's state after R(null).
        cameraControl.R(null);
        setEnabled(cameraControl.j());
        setActive(cameraControl.Z());
    }

    @Override
    public boolean C() {
        return super.C();
    }

    @Override
    public o0_2 G() {
        // If the check is false, the result is a new object whose a() gives Rational.ZERO and
        // whose b() gives the range 0 to 0, whatever the wrapped object holds.
        if (!q_2.b(null, 7)) {
            return new o0_2() {
                @Override
                public Rational a() {
                    return Rational.ZERO;
                }

                @Override
                public Range b() {
                    return new Range(0, 0);
                }
            };
        }
        return this.cameraInfo.G();
    }

    @Override
    public LiveData O() {
        return !q_2.b(null, 0) ? new MutableLiveData(h_2.d(1.0f, 1.0f, 1.0f, 0.0f)) : this.cameraInfo.O();
    }

    @Override
    public boolean P() {
        return super.P();
    }

    public e0_2 getCameraControl() {
        return this.cameraControl;
    }

    public l3_2 getLinkedControl() {
        return null;
    }

    @Override
    public l0_2 c() {
        // Returns the wrapped object itself rather than forwarding c() to it as the base class
        // does.
        return this.cameraInfo;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
