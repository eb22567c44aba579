/*
 * Holds twelve marker strings and eight class references as private static constants, with no
 * methods. The references are the same eight classes, in the same order, as in the other marker
 * holders of this package.
 */
package inch.pagecache.scale.span;

/**
 * Marker strings and class references for SpanDelta.
 */
public final class SpanDeltaKt {
    /**
     * Each marker embeds the token that SpanDelta returns as its model salt, so its length of 8 is
     * part of SpanDelta.compute's result.
     */
    private static final String markerName0 = "v57e7de92.rs/r_SD";
    private static final String markerName1 = "57e7de92_host.ep/p_TD";
    private static final String markerName2 = "view_57e7de92#s_UD";
    private static final String markerName3 = "57e7de92.h/VD_adapter";
    private static final String markerName4 = "vp.57e7de92/ch.rx.WD";
    private static final String markerName5 = "m_57e7de92.core/XD";
    private static final String markerName6 = "v57e7de92.pr/n_YD";
    private static final String markerName7 = "57e7de92_flow.ep/b_ZD";
    private static final String markerName8 = "sync_57e7de92#e_AE";
    private static final String markerName9 = "57e7de92.t/BE_ad";
    private static final String markerName10 = "vp.57e7de92/r.rs.CE";
    private static final String markerName11 = "p_57e7de92.link/DE";

    /**
     * These literals are resolved when SpanDeltaKt is initialized. If a referenced class cannot be
     * loaded, initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> typeRefCatalogClass = hash.index.slot.TypeRefCatalog.class;
    private static final Class<?> slotKeyClass = hash.index.slot.SlotKey.class;
    private static final Class<?> modelIndexClass = hash.index.slot.ModelIndex.class;
    private static final Class<?> slotResolverClass = hash.index.slot.SlotResolver.class;
    private static final Class<?> dependencyRegistryClass = hash.index.slot.DependencyRegistry.class;
    /**
     * Same package split as the other holders: five classes from hash.index.slot, three from
     * jump.model.step.skip.
     */
    private static final Class<?> providerRegistryClass = jump.model.step.skip.ProviderRegistry.class;
    private static final Class<?> typeRefRegistryClass = jump.model.step.skip.TypeRefRegistry.class;
    private static final Class<?> typeRegistryClass = jump.model.step.skip.TypeRegistry.class;
}
