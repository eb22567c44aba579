// kotlin-stdlib's parameter null check under the name its callers use.
package guards;

import dt.ParamChecks;

public final class Params {
    private Params() {}

    public static void requireNonNull(Object value, String name) {
        ParamChecks.checkNotNull(value, name);
    }
}
