/*
 * Wraps another l0_2 object and passes each call it overrides straight to it, returning whatever
 * the wrapped object returns. Subclasses extend it and override only the calls whose answers they
 * need to change, and keep plain forwarding for the rest. Its only state is the final delegate
 * reference, so it adds no caching, checks or conversions of its own.
 */
package camera2;

import android.graphics.Rect;
import android.util.Range;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Set;

import video.o0_2;
import video.z_2;

public abstract class ForwardingCameraInfo implements l0_2 {
    /**
     * Set once in the constructor and never replaced. A null argument is stored as given, and each
     * forwarding call would then throw a NullPointerException.
     */
    public final l0_2 delegate;

    public ForwardingCameraInfo(l0_2 cameraInfo) {
        this.delegate = cameraInfo;
    }

    @Override
    public l0_2 c() {
        // The answer comes from the wrapped object's own c(), not from this wrapper.
        // ZoomAwareCameraInfo changes this to return the wrapped object itself.
        return this.delegate.c();
    }

    @Override
    public String k() {
        return this.delegate.k();
    }

    @Override
    public int K(int i) {
        return this.delegate.K(i);
    }

    @Override
    public boolean C() {
        return this.delegate.C();
    }

    @Override
    public boolean h() {
        return this.delegate.h();
    }

    @Override
    public boolean P() {
        return this.delegate.P();
    }

    @Override
    public int g() {
        return this.delegate.g();
    }

    @Override
    public int p() {
        return this.delegate.p();
    }

    @Override
    public List s(int i) {
        return this.delegate.s(i);
    }

    @Override
    public List z(int i) {
        return this.delegate.z(i);
    }

    @Override
    public List E(Range range) {
        return this.delegate.E(range);
    }

    @Override
    public List N() {
        return this.delegate.N();
    }

    @Override
    public boolean I() {
        return this.delegate.I();
    }

    @Override
    public Set B() {
        return this.delegate.B();
    }

    @Override
    public Set b() {
        return this.delegate.b();
    }

    @Override
    public Set d() {
        return this.delegate.d();
    }

    @Override
    public Object u() {
        return this.delegate.u();
    }

    @Override
    public LiveData H() {
        return this.delegate.H();
    }

    @Override
    public LiveData O() {
        return this.delegate.O();
    }

    @Override
    public o0_2 G() {
        return this.delegate.G();
    }

    /**
     * The callback object is handed on unchanged, so whatever is done with it happens on the
     * delegate, not on this wrapper.
     */
    @Override
    public void r(z_2 zoomCallback) {
        this.delegate.r(zoomCallback);
    }

    @Override
    public Rect n() {
        return this.delegate.n();
    }

    @Override
    public u3_2 J() {
        return this.delegate.J();
    }

    @Override
    public g3_2 v() {
        return this.delegate.v();
    }

    @Override
    public z1_2 L() {
        return this.delegate.L();
    }
}
