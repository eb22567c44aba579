package interpolation;

import types.TypeKey;

/**
 * Maps a position of a type onto a time.
 */
public interface Interpolator {
    long at(TypeKey type, long position);
}
