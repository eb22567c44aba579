/*
 * A closable FrameSink that takes an output target and a frame listener and exposes a Surface.
 */
package app.surface;

import android.view.Surface;

import frame.FrameSink;

public interface SurfaceSink extends FrameSink, AutoCloseable {

    void setOutput(OutputTarget output);

    void setListener(FrameListener l);

    Surface getSurface();
}
