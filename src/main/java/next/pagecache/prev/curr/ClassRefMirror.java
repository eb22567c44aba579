/*
 * Exposes one shared instance whose touch method folds counts and class-name lengths into a single
 * int. Class initialization stores six class literals as single fields, all eight in an array and
 * ten fixed strings in a list. Calling touch reads every one of those references.
 */
package next.pagecache.prev.curr;

import next.pagecache.prev.curr.AnchorNode;
import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ModelNode;
import next.pagecache.prev.curr.RootNode;
import next.pagecache.prev.curr.SourceNode;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.gateway.shut.gate.GateRecord;
import open.keyhash.shut.gate.NestedClassCacheKey;

import kotlin.collections.CollectionsKt;

public final class ClassRefMirror {
    /**
     * This is the same segment that appears in each tag of the sibling Kt holder classes, and
     * touch leaves it out of the sum.
     */
    private static final String SALT = "57e7de92";

    /**
     * INSTANCE is created before the fields below are assigned, which is harmless because the
     * empty constructor reads none of them. The private constructor keeps this the only instance.
     */
    public static final ClassRefMirror INSTANCE = new ClassRefMirror();

    // mirrored refs
    private static final Class<?> classRefZero = RootNode.class;
    private static final Class<?> classRefOne = BaseNode.class;
    private static final Class<?> classRefTwo = ModelNode.class;
    private static final Class<?> classRefThree = AnchorNode.class;
    private static final Class<?> classRefFour = SourceNode.class;
    private static final Class<?> classRefFive = GateRecord.class;

    private static final Class<?>[] _typeRefs = new Class[]{
            RootNode.class,
            BaseNode.class,
            ModelNode.class,
            AnchorNode.class,
            SourceNode.class,
            GateRecord.class,
            ClassRefCatalog.class,
            NestedClassCacheKey.class
    };

    /**
     * The last four entries repeat the first four, and touch counts all ten, duplicates included.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[]{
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

    private ClassRefMirror() {
    }

    public final int touch() {
        // The seed starts at 8 plus the array length 8 plus the list size 10, which is 26.
        int seed = 8 + _typeRefs.length + _strRefs.size();
        // The first six classes are counted twice, through these fields and again through
        // _typeRefs[0..5]. For example, next.pagecache.prev.curr.RootNode has 33 characters and so
        // adds 66.
        seed += classRefZero.getName().length();
        seed += classRefOne.getName().length();
        seed += classRefTwo.getName().length();
        seed += classRefThree.getName().length();
        seed += classRefFour.getName().length();
        seed += classRefFive.getName().length();
        seed += _typeRefs[0].getName().length();
        seed += _typeRefs[1].getName().length();
        seed += _typeRefs[2].getName().length();
        seed += _typeRefs[3].getName().length();
        seed += _typeRefs[4].getName().length();
        seed += _typeRefs[5].getName().length();
        seed += _typeRefs[6].getName().length();
        seed += _typeRefs[7].getName().length();
        return seed;
    }
}
