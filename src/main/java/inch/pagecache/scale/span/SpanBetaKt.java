/*
 * Holds twelve marker strings and eight class references as private static constants, with no
 * methods. The class references match SpanBeta's typeRefs, in the same order.
 */
package inch.pagecache.scale.span;

/**
 * Marker strings and class references for SpanBeta.
 */
public final class SpanBetaKt {
    /**
     * Each marker contains the eight-character token that SpanBeta holds as SALT, placed at the
     * start, the middle or after a prefix.
     */
    private static final String markerName0 = "v57e7de92.rx/ch_IC";
    private static final String markerName1 = "57e7de92_core.ep/m_JC";
    private static final String markerName2 = "data_57e7de92#n_KC";
    private static final String markerName3 = "57e7de92.b/LC_ac";
    private static final String markerName4 = "vp.57e7de92/e.nd.MC";
    private static final String markerName5 = "t_57e7de92.cast/NC";
    private static final String markerName6 = "v57e7de92.rs/r_OC";
    private static final String markerName7 = "57e7de92_link.ep/p_PC";
    private static final String markerName8 = "zone_57e7de92#s_QC";
    private static final String markerName9 = "57e7de92.h/RC_adapter";
    private static final String markerName10 = "vp.57e7de92/ch.rx.SC";
    private static final String markerName11 = "m_57e7de92.plus/TC";

    /**
     * Resolved during static initialization of SpanBetaKt, so a class absent from the classpath
     * makes that initialization fail with NoClassDefFoundError.
     */
    private static final Class<?> typeRefCatalogClass = hash.index.slot.TypeRefCatalog.class;
    private static final Class<?> slotKeyClass = hash.index.slot.SlotKey.class;
    private static final Class<?> modelIndexClass = hash.index.slot.ModelIndex.class;
    private static final Class<?> slotResolverClass = hash.index.slot.SlotResolver.class;
    private static final Class<?> dependencyRegistryClass = hash.index.slot.DependencyRegistry.class;
    /**
     * The first five references come from hash.index.slot and the last three from
     * jump.model.step.skip.
     */
    private static final Class<?> providerRegistryClass = jump.model.step.skip.ProviderRegistry.class;
    private static final Class<?> typeRefRegistryClass = jump.model.step.skip.TypeRefRegistry.class;
    private static final Class<?> typeRegistryClass = jump.model.step.skip.TypeRegistry.class;
}
