/*
 * Holds twelve marker strings and eight class references as private static constants, with no
 * methods. The class references are the same eight, in the same order, as in the other marker
 * holders of this package.
 */
package inch.pagecache.scale.span;

/**
 * Marker strings and class references for SpanGamma.
 */
public final class SpanGammaKt {
    /**
     * Each marker contains the same eight-character token that SpanAlpha and SpanBeta store as
     * SALT.
     */
    private static final String markerName0 = "v57e7de92.nd/e_GD";
    private static final String markerName1 = "57e7de92_cast.ep/t_HD";
    private static final String markerName2 = "edge_57e7de92#r_ID";
    private static final String markerName3 = "57e7de92.p/JD_reg";
    private static final String markerName4 = "vp.57e7de92/s.node.KD";
    private static final String markerName5 = "h_57e7de92.page/LD";
    private static final String markerName6 = "v57e7de92.rx/ch_MD";
    private static final String markerName7 = "57e7de92_plus.ep/m_ND";
    private static final String markerName8 = "labs_57e7de92#n_OD";
    private static final String markerName9 = "57e7de92.b/PD_ac";
    private static final String markerName10 = "vp.57e7de92/e.nd.QD";
    private static final String markerName11 = "t_57e7de92.unit/RD";

    /**
     * These class literals are resolved during static initialization of SpanGammaKt, so a
     * referenced class missing at run time causes NoClassDefFoundError there.
     */
    private static final Class<?> typeRefCatalogClass = hash.index.slot.TypeRefCatalog.class;
    private static final Class<?> slotKeyClass = hash.index.slot.SlotKey.class;
    private static final Class<?> modelIndexClass = hash.index.slot.ModelIndex.class;
    private static final Class<?> slotResolverClass = hash.index.slot.SlotResolver.class;
    private static final Class<?> dependencyRegistryClass = hash.index.slot.DependencyRegistry.class;
    /**
     * The last three references come from jump.model.step.skip and the first five from
     * hash.index.slot.
     */
    private static final Class<?> providerRegistryClass = jump.model.step.skip.ProviderRegistry.class;
    private static final Class<?> typeRefRegistryClass = jump.model.step.skip.TypeRefRegistry.class;
    private static final Class<?> typeRegistryClass = jump.model.step.skip.TypeRegistry.class;
}
