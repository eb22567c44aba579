/*
 * Holds private constant references to eight classes and twelve label strings; the class declares
 * no methods, so its only behavior is the work done when it is initialized.
 */
package hash.index.slot;

public final class DependencyRegistryKt {
    /**
     * Class-literal initializers run in the static initializer, so initializing this class loads
     * each of the eight named classes and fails with NoClassDefFoundError if one is absent.
     */
    private static final Class<?> anchorType0 = inch.pagecache.scale.span.SpanAlpha.class;
    private static final Class<?> anchorType1 = inch.pagecache.scale.span.SpanBeta.class;
    private static final Class<?> anchorType2 = inch.pagecache.scale.span.SpanGamma.class;
    private static final Class<?> anchorType3 = inch.pagecache.scale.span.SpanDelta.class;
    private static final Class<?> anchorType4 = inch.pagecache.scale.span.SpanEpsilon.class;
    private static final Class<?> anchorType5 = jump.model.step.skip.ProviderRegistry.class;
    private static final Class<?> anchorType6 = jump.model.step.skip.TypeRefRegistry.class;
    private static final Class<?> anchorType7 = jump.model.step.skip.TypeRegistry.class;
    /**
     * As static final String literals these are compile-time constants: they are interned and need
     * no static initializer code to be set.
     */
    private static final String labelLookup0 = "v57e7de92.node/s_WB";
    private static final String labelLookup1 = "57e7de92_page.ep/h_XB";
    private static final String labelLookup2 = "wiki_57e7de92#ch_YB";
    private static final String labelLookup3 = "57e7de92.m/ZB_sv";
    private static final String labelLookup4 = "vp.57e7de92/n.pr.AC";
    private static final String labelLookup5 = "b_57e7de92.work/BC";
    private static final String labelLookup6 = "v57e7de92.nd/e_CC";
    private static final String labelLookup7 = "57e7de92_unit.ep/t_DC";
    private static final String labelLookup8 = "node_57e7de92#r_EC";
    private static final String labelLookup9 = "57e7de92.p/FC_reg";
    private static final String labelLookup10 = "vp.57e7de92/s.node.GC";
    private static final String labelLookup11 = "h_57e7de92.base/HC";

}
