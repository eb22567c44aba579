/*
 * Holds twelve marker strings and eight class references as private static constants, with no
 * methods. The class references match SpanAlpha's typeRefs, in the same order.
 */
package inch.pagecache.scale.span;

/**
 * Marker strings and class references for SpanAlpha.
 */
public final class SpanAlphaKt {
    /**
     * Each marker embeds the same eight-character token that SpanAlpha stores as SALT, at varying
     * positions and with varying separators.
     */
    private static final String markerName0 = "v57e7de92.pr/n_UC";
    private static final String markerName1 = "57e7de92_work.ep/b_VC";
    private static final String markerName2 = "maps_57e7de92#e_WC";
    private static final String markerName3 = "57e7de92.t/XC_ad";
    private static final String markerName4 = "vp.57e7de92/r.rs.YC";
    private static final String markerName5 = "p_57e7de92.host/ZC";
    private static final String markerName6 = "v57e7de92.node/s_AD";
    private static final String markerName7 = "57e7de92_base.ep/h_BD";
    private static final String markerName8 = "net_57e7de92#ch_CD";
    private static final String markerName9 = "57e7de92.m/DD_sv";
    private static final String markerName10 = "vp.57e7de92/n.pr.ED";
    private static final String markerName11 = "b_57e7de92.flow/FD";

    /**
     * These class literals are resolved while SpanAlphaKt is initialized. If any of the eight
     * classes is missing from the classpath, that initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> typeRefCatalogClass = hash.index.slot.TypeRefCatalog.class;
    private static final Class<?> slotKeyClass = hash.index.slot.SlotKey.class;
    private static final Class<?> modelIndexClass = hash.index.slot.ModelIndex.class;
    private static final Class<?> slotResolverClass = hash.index.slot.SlotResolver.class;
    private static final Class<?> dependencyRegistryClass = hash.index.slot.DependencyRegistry.class;
    /**
     * The last three references come from jump.model.step.skip and the first five from
     * hash.index.slot, the same split as in SpanAlpha.
     */
    private static final Class<?> providerRegistryClass = jump.model.step.skip.ProviderRegistry.class;
    private static final Class<?> typeRefRegistryClass = jump.model.step.skip.TypeRefRegistry.class;
    private static final Class<?> typeRegistryClass = jump.model.step.skip.TypeRegistry.class;
}
