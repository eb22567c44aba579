// kotlin-stdlib's parameter null check (Intrinsics.checkNotNullParameter) under the names its callers use.
// Kotlin's check names the method that failed from a fixed depth of the call stack, which these
// wrappers would shift, so the check is made here and names the first caller outside them.
package dt;

import java.util.Arrays;
import java.util.Set;

public final class ParamChecks {
    /** The stand-ins that hand a parameter check on to this class. */
    private static final Set<String> WRAPPERS = Set.of(ParamChecks.class.getName(),
            NullCheck.class.getName(), ParameterChecks.class.getName(), "guard.Checks", "checks.Preconditions",
            "guards.Params");

    private ParamChecks() {}

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            int caller = 0;
            while (WRAPPERS.contains(trace[caller].getClassName())) {
                caller++;
            }
            NullPointerException e = new NullPointerException("Parameter specified as non-null is null: method "
                    + trace[caller].getClassName() + "." + trace[caller].getMethodName() + ", parameter " + name);
            e.setStackTrace(Arrays.copyOfRange(trace, caller, trace.length));
            throw e;
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParam(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireParam(Object value, String name) {
        checkNotNull(value, name);
    }
}
