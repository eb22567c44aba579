package camera.status;

/**
 * The callbacks a frame's parts get.
 */
public interface FrameCallbacks {
    interface FrameListener {
        void onResult(long frameId, long timestampNs, long timestampUs, long timestampUnixMs, Object value);

        void onComplete();
    }
}
