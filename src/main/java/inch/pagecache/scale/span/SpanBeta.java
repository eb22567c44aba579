/*
 * Provides a stateless singleton whose touch method returns the same total as SpanAlpha.touch over
 * the same constants. It loops over the class array instead of indexing it by fixed positions. The
 * value comes only from static constants, so repeated calls give the same number.
 */
package inch.pagecache.scale.span;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds class and class-name references and sums their name lengths.
 */
public final class SpanBeta {
    private SpanBeta() { /* singleton stateless */ }

    /**
     * INSTANCE is built before the static fields that follow, so the constructor must stay free of
     * reads of probeType or typeRefs fields, which are still null at that point.
     */
    public static final SpanBeta INSTANCE = new SpanBeta();

    private static final String SALT = "57e7de92";

    /** Sums the reference counts and the lengths of all referenced class names. */
    public int touch() {
        // 8 + 8 + 10 = 26 before any name is added. The loop then adds every typeRefs name, so
        // unlike SpanAlpha it follows the array's length if entries are added or removed.
        int sum = typeRefs.length + 8 + strRefs.size();
        Class<?>[] refs = typeRefs;
        for (Class<?> t : refs) {
            sum += t.getName().length();
        }
        // Adds the six probe names, which repeat typeRefs[0..5], so those names are counted twice,
        // just as in SpanAlpha.
        return sum
            + probeType0.getName().length()
            + probeType1.getName().length()
            + probeType2.getName().length()
            + probeType3.getName().length()
            + probeType4.getName().length()
            + probeType5.getName().length();
    }

    private static final Class<?> probeType0 = hash.index.slot.TypeRefCatalog.class;
    private static final Class<?> probeType1 = hash.index.slot.SlotKey.class;
    private static final Class<?> probeType2 = hash.index.slot.ModelIndex.class;
    private static final Class<?> probeType3 = hash.index.slot.SlotResolver.class;
    private static final Class<?> probeType4 = hash.index.slot.DependencyRegistry.class;
    private static final Class<?> probeType5 = jump.model.step.skip.ProviderRegistry.class;

    private static final Class<?>[] typeRefs = {
        hash.index.slot.TypeRefCatalog.class,
        hash.index.slot.SlotKey.class,
        hash.index.slot.ModelIndex.class,
        hash.index.slot.SlotResolver.class,
        hash.index.slot.DependencyRegistry.class,
        jump.model.step.skip.ProviderRegistry.class,
        jump.model.step.skip.TypeRefRegistry.class,
        jump.model.step.skip.TypeRegistry.class,
    };
    /**
     * Duplicates are kept by listOf, so strRefs.size() is 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D",
        "S_6cs_E",
        "S_6cs_E",
        "R_6cs_F",
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C");
}
