// kotlin-stdlib's SetsKt under an obfuscated name.
package ps;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class n0_2 {
    private n0_2() {}

    /** setOf(element). */
    public static <T> Set<T> c(T element) {
        return SetsKt.setOf(element);
    }
}
