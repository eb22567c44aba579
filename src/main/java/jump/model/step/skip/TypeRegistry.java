/*
 * Singleton holding fixed tables of types from two packages: six scalar references, an array of
 * ten, a map from six of them to four-character codes, and a map from four of them to one-element
 * lists of types in a third package. touch folds class-name lengths, code lengths and collection
 * sizes into one int. Its result therefore depends on the exact fully qualified names and on map
 * iteration order. Renaming or moving any listed type changes it.
 */
package jump.model.step.skip;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TypeRegistry {
    private static final String SALT = "57e7de92";

    private static final Class<?> typeRef0 = hash.index.slot.TypeRefCatalog.class;

    private static final Class<?> typeRef1 = hash.index.slot.SlotKey.class;

    private static final Class<?> typeRef2 = hash.index.slot.ModelIndex.class;

    private static final Class<?> typeRef3 = hash.index.slot.SlotResolver.class;

    private static final Class<?> typeRef4 = hash.index.slot.DependencyRegistry.class;

    private static final Class<?> typeRef5 = inch.pagecache.scale.span.SpanAlpha.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        hash.index.slot.TypeRefCatalog.class,
        hash.index.slot.SlotKey.class,
        hash.index.slot.ModelIndex.class,
        hash.index.slot.SlotResolver.class,
        hash.index.slot.DependencyRegistry.class,
        inch.pagecache.scale.span.SpanAlpha.class,
        inch.pagecache.scale.span.SpanBeta.class,
        inch.pagecache.scale.span.SpanGamma.class,
        inch.pagecache.scale.span.SpanDelta.class,
        inch.pagecache.scale.span.SpanEpsilon.class
    };

    /**
     * Kotlin's mapOf keeps insertion order, and touch multiplies by 31 per entry, so reordering
     * these pairs changes touch's result.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(hash.index.slot.TypeRefCatalog.class, "t3lb"),
        TuplesKt.to(hash.index.slot.SlotKey.class, "csf3"),
        TuplesKt.to(hash.index.slot.ModelIndex.class, "omcu"),
        TuplesKt.to(hash.index.slot.SlotResolver.class, "s7gw"),
        TuplesKt.to(hash.index.slot.DependencyRegistry.class, "mp1c"),
        TuplesKt.to(inch.pagecache.scale.span.SpanAlpha.class, "a0qb")
    );

    /**
     * Keys are the first four entries of _typeRefs, and each value list holds exactly one class.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(hash.index.slot.TypeRefCatalog.class, CollectionsKt.listOf(io.telemetry.edge.TypeAliasTable.class)),
        TuplesKt.to(hash.index.slot.SlotKey.class, CollectionsKt.listOf(io.telemetry.edge.ModelFingerprint.class)),
        TuplesKt.to(hash.index.slot.ModelIndex.class, CollectionsKt.listOf(io.telemetry.edge.EdgeBetaType.class)),
        TuplesKt.to(hash.index.slot.SlotResolver.class, CollectionsKt.listOf(io.telemetry.edge.ClassRefRegistry.class))
    );

    /**
     * Ten entries, with the first four repeated at the end, so size() contributes 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    public final int touch() {
        // The base is 10 + 8 + 10 = 28, plus the name lengths of typeRef0 to typeRef5 and all ten
        // array entries. The first six classes are thus counted twice.
        int hash = _typeRefs.length
            + 8
            + _strRefs.size()
            + typeRef0.getName().length()
            + typeRef1.getName().length()
            + typeRef2.getName().length()
            + typeRef3.getName().length()
            + typeRef4.getName().length()
            + typeRef5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length()
            + _typeRefs[9].getName().length();
        // Adds 6 × 7 = 42 before folding the entries.
        hash += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // For example, the SlotKey entry turns a running total h into h × 31 + 23 + 4, since
            // "hash.index.slot.SlotKey" has 23 characters and "csf3" has 4. The int arithmetic
            // wraps silently on overflow.
            hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 4 × 13 = 52.
        hash += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            // For example, the TypeRefCatalog entry gives h × 31 + 30 from its 30-character name.
            // The inner loop then adds 32 for "io.telemetry.edge.TypeAliasTable" without a further
            // multiply.
            hash = hash * 31 + entry.getKey().getName().length();
            for (Class<?> type : entry.getValue()) {
                hash += type.getName().length();
            }
        }
        return hash;
    }
}
