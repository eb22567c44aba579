/*
 * Holds a single instance that pins eight class literals and a list of ten name strings, and folds
 * them into one integer through touch. The static fields are assigned when the class is
 * initialized, so every referenced class must be loadable at that point.
 */
package open.keyhash.shut.gate;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Class reference catalog
public final class ClassRefCatalog {
    private ClassRefCatalog() {}
    private static final String SALT = "57e7de92";
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final ClassRefCatalog INSTANCE = new ClassRefCatalog();

    // Class references
    private static final Class<?> classRef0 = next.pagecache.prev.curr.ClassCatalog.class;
    private static final Class<?> classRef1 = next.pagecache.prev.curr.BaseNode.class;
    private static final Class<?> classRef2 = next.pagecache.prev.curr.ModelChecksum.class;
    private static final Class<?> classRef3 = next.pagecache.prev.curr.KeyMapper.class;
    private static final Class<?> classRef4 = next.pagecache.prev.curr.DependencyIndex.class;
    private static final Class<?> classRef5 = peak.dip.rise.DependencyProbe.class;

    /**
     * The first six entries are the same Class objects as classRef0 to classRef5, so their names
     * are counted twice in touch.
     */
    private static final Class<?>[] classRefArray = {
        classRef0, classRef1, classRef2, classRef3, classRef4, classRef5,
        peak.dip.rise.TypeProbe.class,
        peak.dip.rise.TypeRegistry.class
    };

    /**
     * Kotlin listOf keeps duplicates such as the two S_6cs_E entries, so size() is 10 even though
     * only six values are distinct.
     */
    private static final List<String> nameRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"});

    // Sum of counts and class name lengths
    public int touch() {
        // The counts come first: 8 array entries plus the literal 8 plus 10 names gives 26 before
        // any name length is added.
        int sum = classRefArray.length;
        sum += 8;
        sum += nameRefs.size();
        sum += classRef0.getName().length();
        sum += classRef1.getName().length();
        sum += classRef2.getName().length();
        sum += classRef3.getName().length();
        sum += classRef4.getName().length();
        sum += classRef5.getName().length();
        // This adds every array name, including the six already added one by one above.
        for (var c : classRefArray) sum += c.getName().length();
        return sum;
    }
}
