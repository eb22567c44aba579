// kotlin-stdlib's listOf under the names its callers use; each hands on to kotlin.collections.
package ps;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PsListBuilder {
    private PsListBuilder() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... values) {
        return CollectionsKt.listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> build(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> classListOf(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> copyOf(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> from(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> fromClassArray(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> fromClasses(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> fromElements(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> fromStrings(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> listFrom(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> listOfClasses(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> listOfOne(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> listOfTypes(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> newList(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> of(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> ofClasses(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> ofStrings(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> ofValues(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> single(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> singleton(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> singletonList(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> stringListOf(T... values) {
        return listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... values) {
        return listOf(values);
    }
}
