/*
 * Holds twelve marker strings and eight class references as private static constants, with no
 * methods. The class references repeat the eight used by SpanAlpha and SpanBeta, in the same
 * order.
 */
package inch.pagecache.scale.span;

/**
 * Marker strings and class references for SpanEpsilon.
 */
public final class SpanEpsilonKt {
    /**
     * Each marker carries the token that SpanEpsilon keeps as SALT, in one of several rotating
     * layouts.
     */
    private static final String markerName0 = "v57e7de92.node/s_EE";
    private static final String markerName1 = "57e7de92_page.ep/h_FE";
    private static final String markerName2 = "wiki_57e7de92#ch_GE";
    private static final String markerName3 = "57e7de92.m/HE_sv";
    private static final String markerName4 = "vp.57e7de92/n.pr.IE";
    private static final String markerName5 = "b_57e7de92.work/JE";
    private static final String markerName6 = "v57e7de92.nd/e_KE";
    private static final String markerName7 = "57e7de92_unit.ep/t_LE";
    private static final String markerName8 = "node_57e7de92#r_ME";
    private static final String markerName9 = "57e7de92.p/NE_reg";
    private static final String markerName10 = "vp.57e7de92/s.node.OE";
    private static final String markerName11 = "h_57e7de92.base/PE";

    /**
     * Initializing SpanEpsilonKt resolves each of these literals; a class that cannot be found
     * makes that step fail with NoClassDefFoundError.
     */
    private static final Class<?> typeRefCatalogClass = hash.index.slot.TypeRefCatalog.class;
    private static final Class<?> slotKeyClass = hash.index.slot.SlotKey.class;
    private static final Class<?> modelIndexClass = hash.index.slot.ModelIndex.class;
    private static final Class<?> slotResolverClass = hash.index.slot.SlotResolver.class;
    private static final Class<?> dependencyRegistryClass = hash.index.slot.DependencyRegistry.class;
    /**
     * Entries from jump.model.step.skip follow the five from hash.index.slot, matching the order
     * of typeRefs in SpanAlpha.
     */
    private static final Class<?> providerRegistryClass = jump.model.step.skip.ProviderRegistry.class;
    private static final Class<?> typeRefRegistryClass = jump.model.step.skip.TypeRefRegistry.class;
    private static final Class<?> typeRegistryClass = jump.model.step.skip.TypeRegistry.class;
}
