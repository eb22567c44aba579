// kotlin-stdlib's parameter null check under the name its callers use.
package dt;

import dt.ParamChecks;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkNotNull(Object value, String name) {
        ParamChecks.checkNotNull(value, name);
    }
}
