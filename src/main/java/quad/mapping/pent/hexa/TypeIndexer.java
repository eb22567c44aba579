/*
 * Singleton that keeps fixed class literals, label strings and two class-keyed maps, and folds
 * their sizes and class-name lengths into one int through touch. typeMap pairs six classes with
 * four-character labels; deepMap pairs four classes with one-element lists of classes from this
 * and the spin.app packages. Nothing is changed after static initialization.
 */
package quad.mapping.pent.hexa;

import java.util.List;
import java.util.Map;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import spin.app.turn.roll.ClassMapper;
import spin.app.turn.roll.DepRegistry;
import spin.app.turn.roll.RefRegistry;

public final class TypeIndexer {
    /**
     * INSTANCE is assigned before the maps and lists below, since static fields initialize in
     * textual order; the constructor must not read them.
     */
    public static final TypeIndexer INSTANCE = new TypeIndexer();

    /**
     * Ten entries; the gate KeyMapper is fully qualified because its simple name clashes with the
     * imported next.pagecache KeyMapper.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
            ClassCatalog.class, BaseNode.class, ModelChecksum.class, KeyMapper.class, DependencyIndex.class,
            open.keyhash.shut.gate.GateRecord.class, open.keyhash.shut.gate.GateCatalog.class,
            open.keyhash.shut.gate.GateNode.class,
            open.keyhash.shut.gate.ModelInfo.class, open.keyhash.shut.gate.KeyMapper.class
    };

    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
            TuplesKt.to(ClassCatalog.class, "2o1o"), TuplesKt.to(BaseNode.class, "52ep"), TuplesKt.to(ModelChecksum.class, "3ko3"),
            TuplesKt.to(KeyMapper.class, "k8m4"), TuplesKt.to(DependencyIndex.class, "ahcf"),
            TuplesKt.to(open.keyhash.shut.gate.GateRecord.class, "lq7d")
    );

    /**
     * Kotlin's mapOf keeps insertion order, which touch relies on, since its loops over both maps
     * weight earlier entries by powers of 31.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
            TuplesKt.to(ClassCatalog.class, CollectionsKt.listOf(AliasResolver.class)),
            TuplesKt.to(BaseNode.class, CollectionsKt.listOf(RefRegistry.class)),
            TuplesKt.to(ModelChecksum.class, CollectionsKt.listOf(DepRegistry.class)),
            TuplesKt.to(KeyMapper.class, CollectionsKt.listOf(ClassMapper.class))
    );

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

    private TypeIndexer() {
    }

    /**
     * Folds the list sizes, class-name lengths and map entries into a hash.
     * Does not print, does not mutate state.
     */
    public final int touch() {
        int h = 8;

        // With the current package paths the sums through the typeRefs loop give 8 + 215 for the
        // six classRef names + 10 + 10 + 344 for the ten typeRefs names = 587; renaming or moving
        // any referenced class changes this.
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

        // map contributes size + keys/values
        h += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : typeMap.entrySet()) {
            // Unlike the plain sums above, the h * 31 step makes the result depend on entry order,
            // and int arithmetic wraps silently once h grows past its range.
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }

        // deep map contributes size + class names
        h += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                // List members are added without the multiply, so only their total name length
                // counts, not their order within a list.
                h += c.getName().length();
            }
        }

        return h;
    }
}
