// kotlin-stdlib's parameter null check under the name its callers use.
package dt;

import dt.ParamChecks;

public final class NullCheck {
    private NullCheck() {}

    public static void checkParameter(Object value, String name) {
        ParamChecks.checkNotNull(value, name);
    }
}
