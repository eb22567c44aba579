package app.timeline;

import java.util.List;

import spans.Span;
import types.TypeKey;

/**
 * The spans of each type, in order.
 */
public interface Sources {
    List<Span> forType(TypeKey type);
}
