/*
 * Holds references to the same eight types as CastAnchorsKt, plus twelve key strings of its own,
 * as private static final fields with no methods. Its static initializer evaluates each class
 * literal, which loads that type. A type absent at run time therefore stops this class from
 * initializing.
 */
package jump.model.step.skip;

public final class ModelAnchorsKt {
    /**
     * The first five anchors share one package. typeAnchor5 to typeAnchor7 share another.
     */
    private static final Class<?> typeAnchor0 = hash.index.slot.TypeRefCatalog.class;

    private static final Class<?> typeAnchor1 = hash.index.slot.SlotKey.class;

    private static final Class<?> typeAnchor2 = hash.index.slot.ModelIndex.class;

    private static final Class<?> typeAnchor3 = hash.index.slot.SlotResolver.class;

    private static final Class<?> typeAnchor4 = hash.index.slot.DependencyRegistry.class;

    private static final Class<?> typeAnchor5 = inch.pagecache.scale.span.SpanAlpha.class;

    private static final Class<?> typeAnchor6 = inch.pagecache.scale.span.SpanBeta.class;

    private static final Class<?> typeAnchor7 = inch.pagecache.scale.span.SpanGamma.class;

    /**
     * All twelve keys contain the shared salt token from ModelInfo.
     */
    private static final String lookupKey0 = "v57e7de92.node/s_WB";

    private static final String lookupKey1 = "57e7de92_page.ep/h_XB";

    private static final String lookupKey2 = "wiki_57e7de92#ch_YB";

    private static final String lookupKey3 = "57e7de92.m/ZB_sv";

    private static final String lookupKey4 = "vp.57e7de92/n.pr.AC";

    private static final String lookupKey5 = "b_57e7de92.work/BC";

    private static final String lookupKey6 = "v57e7de92.nd/e_CC";

    private static final String lookupKey7 = "57e7de92_unit.ep/t_DC";

    private static final String lookupKey8 = "node_57e7de92#r_EC";

    private static final String lookupKey9 = "57e7de92.p/FC_reg";

    private static final String lookupKey10 = "vp.57e7de92/s.node.GC";

    private static final String lookupKey11 = "h_57e7de92.base/HC";
}
