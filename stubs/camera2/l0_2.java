// Stand-in for CameraX's CameraInfoInternal (an AAR) under its obfuscated names: what a camera
// reports about itself.
package camera2;

import android.graphics.Rect;
import android.util.Range;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Set;

import video.o0_2;
import video.z_2;

public interface l0_2 {
    l0_2 c();

    String k();

    int K(int rotation);

    boolean C();

    boolean h();

    boolean P();

    int g();

    int p();

    List s(int format);

    List z(int format);

    List E(Range range);

    List N();

    boolean I();

    Set B();

    Set b();

    Set d();

    Object u();

    LiveData H();

    LiveData O();

    o0_2 G();

    void r(z_2 zoomCallback);

    Rect n();

    u3_2 J();

    g3_2 v();

    z1_2 L();
}
