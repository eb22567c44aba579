/*
 * Singleton whose touch method folds three things into one int: ten referenced classes, a
 * six-entry map from classes to short codes, and a four-entry map from classes to lists of related
 * classes. The first six classes appear in their own fields, in _typeRefs and as _typeMap keys, so
 * they contribute several times. Only class names, code lengths and collection sizes are read.
 */
package peak.dip.rise;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final Class<?> typeRef0 = next.pagecache.prev.curr.ClassCatalog.class;
    private static final Class<?> typeRef1 = next.pagecache.prev.curr.BaseNode.class;
    private static final Class<?> typeRef2 = next.pagecache.prev.curr.ModelChecksum.class;
    private static final Class<?> typeRef3 = next.pagecache.prev.curr.KeyMapper.class;
    private static final Class<?> typeRef4 = next.pagecache.prev.curr.DependencyIndex.class;
    private static final Class<?> typeRef5 = open.keyhash.shut.gate.ClassRefMirror.class;

    private static final Class<?>[] _typeRefs = {
        next.pagecache.prev.curr.ClassCatalog.class,
        next.pagecache.prev.curr.BaseNode.class,
        next.pagecache.prev.curr.ModelChecksum.class,
        next.pagecache.prev.curr.KeyMapper.class,
        next.pagecache.prev.curr.DependencyIndex.class,
        open.keyhash.shut.gate.ClassRefMirror.class,
        open.keyhash.shut.gate.ClassRefCatalog.class,
        open.keyhash.shut.gate.NestedClassCacheKey.class,
        open.keyhash.shut.gate.ModelInfo.class,
        open.keyhash.shut.gate.KeyMapper.class
    };

    /**
     * Kotlin mapOf keeps insertion order, and the fold in touch depends on that order. A repeated
     * key would keep only its last value and reduce size().
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(next.pagecache.prev.curr.ClassCatalog.class, "zo1n"),
        TuplesKt.to(next.pagecache.prev.curr.BaseNode.class, "hnqe"),
        TuplesKt.to(next.pagecache.prev.curr.ModelChecksum.class, "363z"),
        TuplesKt.to(next.pagecache.prev.curr.KeyMapper.class, "cuq5"),
        TuplesKt.to(next.pagecache.prev.curr.DependencyIndex.class, "arzz"),
        TuplesKt.to(open.keyhash.shut.gate.ClassRefMirror.class, "c7d3")
    );

    /**
     * Calling getName on these classes does not initialize them, so touch does not run the static
     * setup of TypeProbe, DependencyProbe or the two spin.app.turn.roll classes.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(next.pagecache.prev.curr.ClassCatalog.class, CollectionsKt.listOf(TypeProbe.class)),
        TuplesKt.to(next.pagecache.prev.curr.BaseNode.class, CollectionsKt.listOf(DependencyProbe.class)),
        TuplesKt.to(next.pagecache.prev.curr.ModelChecksum.class, CollectionsKt.listOf(spin.app.turn.roll.RefRegistry.class)),
        TuplesKt.to(next.pagecache.prev.curr.KeyMapper.class, CollectionsKt.listOf(spin.app.turn.roll.DepRegistry.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
        "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    private static final String SALT = "57e7de92";

    private TypeRegistry() {
    }

    /**
     * Declared after every other static field, so the maps and lists are already built when the
     * constructor runs.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    // Folds the sizes and name lengths of all references into one number.
    public int touch() {
        // Before the loops, h is 10 + 8 + 10 = 28 plus sixteen name lengths, and it then gains 6 ×
        // 7 = 42.
        Class<?>[] cs = _typeRefs;
        int h = cs.length + 8 + _strRefs.size()
            + typeRef0.getName().length() + typeRef1.getName().length()
            + typeRef2.getName().length() + typeRef3.getName().length()
            + typeRef4.getName().length() + typeRef5.getName().length()
            + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
            + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
            + cs[6].getName().length() + cs[7].getName().length() + cs[8].getName().length()
            + cs[9].getName().length();
        h += _typeMap.size() * 7;
        // Each entry multiplies h by 31 before adding, so the six steps exceed int range and wrap.
        // Each four-character code adds 4.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        h += _deepMap.size() * 13;
        // After adding 4 × 13 = 52, each key multiplies h by 31 and adds its name length. Then
        // each class in its one-element list adds its own name length without multiplying.
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }
}
