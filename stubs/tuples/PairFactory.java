// kotlin-stdlib's `to` under the names its callers use.
package tuples;

import kotlin.Pair;

import os.OsPairFactory;

public final class PairFactory {
    private PairFactory() {}

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return OsPairFactory.pair(first, second);
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return OsPairFactory.pair(first, second);
    }
}
