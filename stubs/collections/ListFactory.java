// kotlin-stdlib's listOf under the name its callers use.
package collections;

import java.util.List;

import ps.PsListBuilder;

public final class ListFactory {
    private ListFactory() {}

    @SafeVarargs
    public static <T> List<T> of(T... values) {
        return PsListBuilder.listOf(values);
    }
}
