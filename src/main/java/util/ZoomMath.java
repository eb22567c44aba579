package util;

import camera.CameraFragment;

/**
 * Zoom arithmetic for a camera fragment.
 */
public final class ZoomMath {
    private ZoomMath() {}

    /** The whole zoom steps from 1x up to the zoom factor, capped at the fragment's maximum zoom. */
    public static int computeZoomSteps(CameraFragment fragment, float zoomFactor) {
        float zoom = Math.min(zoomFactor, fragment.getMaxZoomValue());
        return (int) ((zoom - 1.0f) / fragment.getZoomStep());
    }
}
