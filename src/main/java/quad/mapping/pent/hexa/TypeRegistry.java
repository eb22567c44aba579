/*
 * Singleton holding eight class literals, ten label strings and six separate class fields, whose
 * touch adds their counts and class-name lengths into an int; it uses only addition, so unlike
 * TypeIndexer its result does not depend on order.
 */
package quad.mapping.pent.hexa;

import java.util.List;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?>[] typeRefs = new Class<?>[]{
            ClassCatalog.class, BaseNode.class, ModelChecksum.class, KeyMapper.class,
            DependencyIndex.class, open.keyhash.shut.gate.GateRecord.class,
            open.keyhash.shut.gate.GateCatalog.class, open.keyhash.shut.gate.GateNode.class
    };

    /**
     * Labels repeat, the last four equal the first four, and touch reads only the list size, not
     * the content.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
            "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    private static final Class<?> classRef0 = ClassCatalog.class;
    private static final Class<?> classRef1 = BaseNode.class;
    private static final Class<?> classRef2 = ModelChecksum.class;
    private static final Class<?> classRef3 = KeyMapper.class;
    private static final Class<?> classRef4 = DependencyIndex.class;
    private static final Class<?> classRef5 = open.keyhash.shut.gate.GateRecord.class;

    private static final String SALT = "57e7de92";

    private TypeRegistry() {
    }

    /**
     * Sums the list sizes and class-name lengths.
     * Does not print, does not mutate state.
     */
    public final int touch() {
        // With the current package paths this gives 8 + 215 + 10 + 8 + 280 = 521; ClassCatalog
        // alone adds 37 twice, once through classRef0 and once in typeRefs, and renaming or moving
        // a class changes the result.
        int h = 8;
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();
        h += strRefs.size();
        h += typeRefs.length;

        for (Class<?> c : typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
