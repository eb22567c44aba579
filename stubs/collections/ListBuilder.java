// kotlin-stdlib's listOf under the names its callers use.
package collections;

import java.util.List;

import ps.PsListBuilder;

public final class ListBuilder {
    private ListBuilder() {}

    @SafeVarargs
    public static <T> List<T> asList(T... values) {
        return PsListBuilder.listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> single(T... values) {
        return PsListBuilder.listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... values) {
        return PsListBuilder.listOf(values);
    }
}
