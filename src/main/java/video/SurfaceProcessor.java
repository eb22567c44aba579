/*
 * Defines a closeable processor that supplies an output Surface for a callback run on an executor,
 * fills output arrays from input arrays for transform matrices and coordinates, and reports its
 * format and size. Nested factories build entries that pair an index with a processor, and configs
 * that hold size, crop, camera, rotation and mirroring.
 */
package video;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import camera2.CameraInternal;

import java.io.Closeable;
import java.util.concurrent.Executor;

import util.SurfaceRequestCallback;

public interface SurfaceProcessor extends Closeable {

    Surface createOutputSurface(Executor executor, SurfaceRequestCallback callback);

    void updateTransformMatrix(float[] output, float[] input, boolean flag);

    void transformCoordinates(float[] output, float[] input);

    int getFormat();

    Size getSize();

    /**
     * Redeclared without a throws clause, so callers need not catch the IOException that
     * Closeable.close declares.
     */
    @Override
    void close();

    /**
     * A class nested in an interface is implicitly public and static.
     */
    abstract class OutputSurfaceEntry {
        public static OutputSurfaceEntry create(int id, SurfaceProcessor processor) {
            return new OutputSurfaceEntryImpl(id, processor);
        }

        public abstract int getIndex();

        public abstract SurfaceProcessor getProcessor();
    }

    /**
     * 配置
     */
    abstract class OutputConfig {
        public static OutputConfig create(Size size, Rect cropRect, CameraInternal camera, int rotationDegrees, boolean mirroring) {
            return new OutputConfigImpl(size, cropRect, camera, rotationDegrees, mirroring);
        }

        public abstract CameraInternal getCamera();

        public abstract Rect getCropRect();

        public abstract Size getSize2();

        public abstract int getRotationDegrees();

        public abstract boolean isMirroring();
    }
}
