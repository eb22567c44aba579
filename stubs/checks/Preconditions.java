// kotlin-stdlib's parameter null check under the name its callers use.
package checks;

import dt.ParamChecks;

public final class Preconditions {
    private Preconditions() {}

    public static void requireNotNull(Object value, String name) {
        ParamChecks.checkNotNull(value, name);
    }
}
