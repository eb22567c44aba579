/*
 * Keeps static tables of class references and strings and exposes one method, touch, which folds
 * their sizes and the lengths of the class names into an int. typeRef0 to typeRef5 repeat the
 * first six entries of typeRefs, typeMap and deepMap are keyed by classes from that same list, and
 * strRefs holds ten strings with repeats. Nothing changes after static initialization, so touch
 * returns the same value on every call within one run.
 */
package keep.vault.safe;

import hash.index.slot.ModelIndex;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds class references, class-name strings and class-keyed maps; {@link #touch()} folds them into an int.
 */
public final class TypeNameRegistry {

    private static final String SALT = "57e7de92";

    /**
     * The private constructor makes this the only instance; touch reads only static fields, so the
     * instance carries no state.
     */
    public static final TypeNameRegistry INSTANCE = new TypeNameRegistry();

    private static final Class<?> typeRef0 = hash.index.slot.TypeRefCatalog.class;
    private static final Class<?> typeRef1 = hash.index.slot.SlotKey.class;
    private static final Class<?> typeRef2 = ModelIndex.class;
    private static final Class<?> typeRef3 = hash.index.slot.SlotResolver.class;
    private static final Class<?> typeRef4 = hash.index.slot.DependencyRegistry.class;
    private static final Class<?> typeRef5 = inch.pagecache.scale.span.SpanAlpha.class;

    /**
     * Ten entries; touch reads indices 0 through 9 by position, so shortening this array makes
     * touch throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
            hash.index.slot.TypeRefCatalog.class,
            hash.index.slot.SlotKey.class,
            ModelIndex.class,
            hash.index.slot.SlotResolver.class,
            hash.index.slot.DependencyRegistry.class,
            inch.pagecache.scale.span.SpanAlpha.class,
            inch.pagecache.scale.span.SpanBeta.class,
            inch.pagecache.scale.span.SpanGamma.class,
            inch.pagecache.scale.span.SpanDelta.class,
            inch.pagecache.scale.span.SpanEpsilon.class
    };

    /**
     * Kotlin's mapOf over several pairs keeps insertion order, and touch multiplies by 31 per
     * entry, so reordering these pairs changes its result.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
            TuplesKt.to(hash.index.slot.TypeRefCatalog.class, "eef2"),
            TuplesKt.to(hash.index.slot.SlotKey.class, "oeh5"),
            TuplesKt.to(ModelIndex.class, "mrc7"),
            TuplesKt.to(hash.index.slot.SlotResolver.class, "lmnt"),
            TuplesKt.to(hash.index.slot.DependencyRegistry.class, "de4a"),
            TuplesKt.to(inch.pagecache.scale.span.SpanAlpha.class, "9fgi")
    );

    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
            TuplesKt.to(hash.index.slot.TypeRefCatalog.class, CollectionsKt.listOf(io.telemetry.edge.ModelFingerprint.class)),
            TuplesKt.to(hash.index.slot.SlotKey.class, CollectionsKt.listOf(io.telemetry.edge.EdgeBetaType.class)),
            TuplesKt.to(ModelIndex.class, CollectionsKt.listOf(io.telemetry.edge.ClassRefRegistry.class)),
            TuplesKt.to(hash.index.slot.SlotResolver.class, CollectionsKt.listOf(NameTable.class))
    );

    /**
     * Only the size of this list, ten, enters touch; the string contents do not.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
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

    private TypeNameRegistry() {}

    public final int touch() {
        // typeRefs gives 10, strRefs 10, plus 8, so 28 before name lengths; ModelIndex's name
        // hash.index.slot.ModelIndex is 26 characters and is counted twice, through typeRef2 and
        // typeRefs[2], adding 52.
        int h = typeRefs.length + 8 + strRefs.size() + (typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length() + typeRefs[8].getName().length() + typeRefs[9].getName().length());
        // Adds 7 per typeMap entry, so 6 × 7 = 42.
        int withTypes = h + typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            // int arithmetic wraps silently on overflow, so after a few rounds of multiplying by
            // 31 the value may turn negative; it is returned as is.
            withTypes = withTypes * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        int withDeep = withTypes + deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            // The key's name length is added inside this step and the list's name lengths just
            // after, and both are then scaled by 31 when the next entry is folded in.
            withDeep = withDeep * 31 + entry.getKey().getName().length();
            for (Class<?> c : entry.getValue()) {
                withDeep += c.getName().length();
            }
        }
        return withDeep;
    }

}
