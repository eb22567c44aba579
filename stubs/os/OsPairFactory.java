// kotlin-stdlib's `to` under the names its callers use.
package os;

import kotlin.Pair;

public final class OsPairFactory {
    private OsPairFactory() {}

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return new Pair<>(first, second);
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return pair(first, second);
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return pair(first, second);
    }

    public static <A, B> Pair<A, B> entry(A first, B second) {
        return pair(first, second);
    }
}
