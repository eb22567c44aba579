/*
 * Stores eight class references and twelve label strings in private constants, with no methods;
 * loading and initializing the class is the only thing it does at run time.
 */
package hash.index.slot;

public final class ModelIndexKt {
    /**
     * These eight fields are assigned during static initialization, which resolves each referenced
     * class; a class missing at run time makes initialization throw NoClassDefFoundError.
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
     * Compile-time string constants, interned and fixed in the class file, so they need no
     * initialization step and cannot fail when the class loads.
     */
    private static final String labelLookup0 = "v57e7de92.nd/e_Y";
    private static final String labelLookup1 = "57e7de92_cast.ep/t_Z";
    private static final String labelLookup2 = "edge_57e7de92#r_AB";
    private static final String labelLookup3 = "57e7de92.p/BB_reg";
    private static final String labelLookup4 = "vp.57e7de92/s.node.CB";
    private static final String labelLookup5 = "h_57e7de92.page/DB";
    private static final String labelLookup6 = "v57e7de92.rx/ch_EB";
    private static final String labelLookup7 = "57e7de92_plus.ep/m_FB";
    private static final String labelLookup8 = "labs_57e7de92#n_GB";
    private static final String labelLookup9 = "57e7de92.b/HB_ac";
    private static final String labelLookup10 = "vp.57e7de92/e.nd.IB";
    private static final String labelLookup11 = "t_57e7de92.unit/JB";

}
