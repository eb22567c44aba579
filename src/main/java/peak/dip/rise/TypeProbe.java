/*
 * Singleton whose touch method adds fixed counts to the binary-name lengths of eight referenced
 * classes. The first six classes sit both in their own fields and in _typeRefs, so their name
 * lengths are counted twice.
 */
package peak.dip.rise;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeProbe {
    public static final TypeProbe INSTANCE = new TypeProbe();
    private TypeProbe() {}

    private static final Class<?> typeRef0 = next.pagecache.prev.curr.ClassCatalog.class;
    private static final Class<?> typeRef1 = next.pagecache.prev.curr.BaseNode.class;
    private static final Class<?> typeRef2 = next.pagecache.prev.curr.ModelChecksum.class;
    private static final Class<?> typeRef3 = next.pagecache.prev.curr.KeyMapper.class;
    private static final Class<?> typeRef4 = next.pagecache.prev.curr.DependencyIndex.class;
    private static final Class<?> typeRef5 = open.keyhash.shut.gate.ClassRefMirror.class;

    private static final Class<?>[] _typeRefs = {
        typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5,
        open.keyhash.shut.gate.ClassRefCatalog.class,
        open.keyhash.shut.gate.NestedClassCacheKey.class
    };

    /**
     * A Kotlin list of ten strings holding six distinct values; only its size, 10, enters touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
        "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    private static final String SALT = "57e7de92";

    // Sums the sizes and name lengths of all references.
    public int touch() {
        Class<?>[] cs = _typeRefs;
        // The fixed part is 8 array slots + 8 + 10 strings = 26. The name lengths are added on top
        // with no multiplication, so reordering _typeRefs leaves the sum unchanged.
        return cs.length + 8 + _strRefs.size()
            + typeRef0.getName().length() + typeRef1.getName().length()
            + typeRef2.getName().length() + typeRef3.getName().length()
            + typeRef4.getName().length() + typeRef5.getName().length()
            + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
            + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
            + cs[6].getName().length() + cs[7].getName().length();
    }
}
