package util;

/**
 * Told when a surface it asked for is ready.
 */
public interface SurfaceRequestCallback {
}
