/*
 * Stores an output's size, crop rectangle, camera, rotation and mirroring flag in final fields set
 * by the constructor. Each getter that SurfaceProcessor.OutputConfig declares hands its field back
 * unchanged, with the size returned through getSize2.
 */
package video;

import android.graphics.Rect;
import android.util.Size;

import camera2.CameraInternal;

/**
 * An output configuration holding what it was made with.
 */
final class OutputConfigImpl extends SurfaceProcessor.OutputConfig {
    private final Size size;
    private final Rect cropRect;
    private final CameraInternal camera;
    /**
     * The rotation is stored exactly as given, and the constructor neither checks nor normalizes
     * its range.
     */
    private final int rotationDegrees;
    private final boolean mirroring;

    OutputConfigImpl(Size size, Rect cropRect, CameraInternal camera, int rotationDegrees, boolean mirroring) {
        this.size = size;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }

    @Override
    public CameraInternal getCamera() {
        return camera;
    }

    @Override
    public Rect getCropRect() {
        return cropRect;
    }

    @Override
    public Size getSize2() {
        return size;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public boolean isMirroring() {
        return mirroring;
    }
}
