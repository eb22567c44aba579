// kotlin-stdlib's checks under the names their callers use: a null parameter or value, or a false
// state, is refused.
package guard;

import dt.ParamChecks;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value, String name) {
        ParamChecks.checkNotNull(value, name);
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
