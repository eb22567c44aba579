// kotlin-stdlib's setOf under the names its callers use.
package ps;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class PsSetBuilder {
    private PsSetBuilder() {}

    @SafeVarargs
    public static <T> Set<T> setOf(T... values) {
        return SetsKt.setOf(values);
    }

    @SafeVarargs
    public static <T> Set<T> single(T... values) {
        return setOf(values);
    }
}
