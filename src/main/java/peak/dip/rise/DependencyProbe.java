/*
 * Provides a singleton whose touch method turns the binary names of ten referenced classes into
 * one int. The first eight classes also go into a separate Kotlin list, and that list's size feeds
 * the starting value. Adding a class to only one of the two collections therefore changes the
 * result differently from adding it to both.
 */
package peak.dip.rise;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyProbe {
    public static final DependencyProbe INSTANCE = new DependencyProbe();
    private DependencyProbe() {}

    private static final Class<?> dep0 = next.pagecache.prev.curr.ClassCatalog.class;
    private static final Class<?> dep1 = next.pagecache.prev.curr.BaseNode.class;
    private static final Class<?> dep2 = next.pagecache.prev.curr.ModelChecksum.class;
    private static final Class<?> dep3 = next.pagecache.prev.curr.KeyMapper.class;
    private static final Class<?> dep4 = next.pagecache.prev.curr.DependencyIndex.class;
    private static final Class<?> dep5 = open.keyhash.shut.gate.ClassRefMirror.class;
    private static final Class<?> dep6 = open.keyhash.shut.gate.ClassRefCatalog.class;
    private static final Class<?> dep7 = open.keyhash.shut.gate.NestedClassCacheKey.class;
    private static final Class<?> dep8 = open.keyhash.shut.gate.ModelInfo.class;
    private static final Class<?> dep9 = open.keyhash.shut.gate.KeyMapper.class;

    private static final String SALT = "57e7de92";

    private static final Class<?>[] _deps = {dep0, dep1, dep2, dep3, dep4, dep5, dep6, dep7, dep8, dep9};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        new Class[]{dep0, dep1, dep2, dep3, dep4, dep5, dep6, dep7}
    );

    // Folds the dependency name lengths into one number.
    public int touch() {
        // The start is 10 + 8 + 8 = 26. Each step multiplies by 31 and adds one name length, so
        // the first step gives 806 plus that length. Over ten steps the value overflows int and
        // wraps, which makes the order of _deps part of the result.
        int r = _deps.length + 8 + _providers.size();
        for (int i = 0; i < _deps.length; i++) {
            r = r * 31 + _deps[i].getName().length();
        }
        return r;
    }
}
