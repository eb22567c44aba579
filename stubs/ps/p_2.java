// kotlin-stdlib's CollectionsKt under an obfuscated name: the list helpers its callers use.
package ps;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    /** listOf(element). */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> n(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** createListBuilder(). */
    public static <T> List<T> c() {
        return CollectionsKt.createListBuilder();
    }

    /** build(builder): the built list is read-only. */
    public static <T> List<T> a(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int v(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** toSet(iterable). */
    public static <T> Set<T> T(Iterable<T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** throwIndexOverflow(). */
    public static void u() {
        CollectionsKt.throwIndexOverflow();
    }
}
