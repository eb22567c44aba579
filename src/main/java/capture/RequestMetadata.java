package capture;

import java.util.Map;

/**
 * What a capture request asked for: the image kinds it captures, each with its settings.
 */
public interface RequestMetadata {
    Map<ImageKind, ?> kindMap();
}
