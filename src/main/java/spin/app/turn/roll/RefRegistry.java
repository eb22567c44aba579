/*
 * Singleton keeping fixed class and string references. touch adds the list sizes, the constant 8
 * and the class name lengths into one int with no multiplier, so the order of entries does not
 * affect the result.
 */
package spin.app.turn.roll;

import java.util.List;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.keyhash.shut.gate.ClassRefMirror;

import kotlin.collections.CollectionsKt;

public final class RefRegistry {
    private static final String SALT = "57e7de92";

    public static final RefRegistry INSTANCE = new RefRegistry();

    /**
     * These six repeat the first six entries of typeRefs, so touch counts the lengths of those
     * names twice.
     */
    private static final Class<?> classRefZero = ClassCatalog.class;
    private static final Class<?> classRefOne = BaseNode.class;
    private static final Class<?> classRefTwo = ModelChecksum.class;
    private static final Class<?> classRefThree = KeyMapper.class;
    private static final Class<?> classRefFour = DependencyIndex.class;
    private static final Class<?> classRefFive = ClassRefMirror.class;

    private static final Class<?>[] typeRefs = new Class<?>[] {
            ClassCatalog.class,
            BaseNode.class,
            ModelChecksum.class,
            KeyMapper.class,
            DependencyIndex.class,
            ClassRefMirror.class,
            ClassRefCatalog.class,
            open.keyhash.shut.gate.NestedClassCacheKey.class
    };

    /**
     * Ten strings, with repeats; touch uses only the count, so the values themselves never affect
     * its result.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[] {
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D",
            "S_6cs_E",
            "R_6cs_F",
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D"
    });

    private RefRegistry() {}

    // Sums the table sizes and the name lengths of every referenced class.
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26 before any name length is added.
        int h = typeRefs.length + 8 + stringRefs.size()
                + classRefZero.getName().length()
                + classRefOne.getName().length()
                + classRefTwo.getName().length()
                + classRefThree.getName().length()
                + classRefFour.getName().length()
                + classRefFive.getName().length();
        // Each of the eight classes here adds its full name length once more.
        for (Class<?> c : typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
