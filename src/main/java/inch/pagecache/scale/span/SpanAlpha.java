/*
 * Provides a stateless singleton whose touch method returns a fixed number built from static
 * constants: eight class references, six probe class references and ten strings. The method adds
 * the counts of these references to the lengths of the classes' binary names. It reads nothing
 * that changes at run time, so every call within one build returns the same value.
 */
package inch.pagecache.scale.span;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds class and class-name references and sums their name lengths.
 */
public final class SpanAlpha {
    private SpanAlpha() { /* singleton stateless */ }

    /**
     * INSTANCE is created before the static fields below are assigned, so the constructor must not
     * read them; touch only runs after class initialization has finished.
     */
    public static final SpanAlpha INSTANCE = new SpanAlpha();

    @SuppressWarnings("unused")
    private static final String SALT = "57e7de92";

    /** Sums the reference counts and the lengths of all referenced class names. */
    public int touch() {
        // Starts from 8 + 8 + 10 = 26 (array length, the literal 8, and the list size with
        // duplicates kept), then adds each name length. The six probe types repeat typeRefs[0..5],
        // so those names are counted twice. Indexes 0 to 7 are hard-coded, so shrinking typeRefs
        // makes this throw ArrayIndexOutOfBoundsException.
        return typeRefs.length + 8
            + strRefs.size()
            + probeType0.getName().length()
            + probeType1.getName().length()
            + probeType2.getName().length()
            + probeType3.getName().length()
            + probeType4.getName().length()
            + probeType5.getName().length()
            + typeRefs[0].getName().length()
            + typeRefs[1].getName().length()
            + typeRefs[2].getName().length()
            + typeRefs[3].getName().length()
            + typeRefs[4].getName().length()
            + typeRefs[5].getName().length()
            + typeRefs[6].getName().length()
            + typeRefs[7].getName().length();
    }

    /**
     * getName() returns the binary name; for a top-level SlotKey in package hash.index.slot that
     * is "hash.index.slot.SlotKey", 23 characters.
     */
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
     * listOf keeps duplicate entries, so touch counts 10 here, not the 7 distinct values.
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
