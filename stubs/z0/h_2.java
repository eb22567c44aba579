// Stand-in for CameraX's ImmutableZoomState (an AAR) under an obfuscated name: a zoom state value.
package z0;

public final class h_2 {
    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    private h_2(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    public static h_2 d(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        return new h_2(zoomRatio, maxZoomRatio, minZoomRatio, linearZoom);
    }
}
