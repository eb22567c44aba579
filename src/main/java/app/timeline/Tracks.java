package app.timeline;

import values.TypedValues;

/**
 * The types whose tracks are active.
 */
public interface Tracks {
    TypedValues active();
}
