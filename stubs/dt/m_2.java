// kotlin-stdlib's Intrinsics under an obfuscated name: null checks on parameters and values.
package dt;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {}

    public static void e(Object value, String name) {
        ParamChecks.checkNotNull(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
