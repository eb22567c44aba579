package capture;

import java.util.List;

/**
 * A stream of one image kind, with its entries.
 */
public interface StreamSpec {
    int kindId();

    List<StreamEntry> entries();
}
