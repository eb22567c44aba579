package app.surface;

/**
 * Told of the frames a surface sink takes.
 */
public interface FrameListener {
}
