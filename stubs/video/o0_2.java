// Stand-in for CameraX's ExposureState (an AAR) under its obfuscated names.
package video;

import android.util.Range;
import android.util.Rational;

public interface o0_2 {
    /** The exposure compensation step. */
    Rational a();

    /** The exposure compensation range. */
    Range b();
}
