/*
 * Keeps eight class references and twelve labels as private constants and declares no methods, so
 * its effect is limited to what happens when the class is initialized.
 */
package hash.index.slot;

public final class RouteIndexKt {
    /**
     * Initialized in the static initializer; resolving these class literals loads the eight types,
     * and an absent one surfaces as NoClassDefFoundError during that initialization.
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
     * Being static final String literals, these labels are compile-time constants: interned, set
     * without running code, and unable to fail.
     */
    private static final String labelLookup0 = "v57e7de92.pr/n_M";
    private static final String labelLookup1 = "57e7de92_work.ep/b_N";
    private static final String labelLookup2 = "maps_57e7de92#e_O";
    private static final String labelLookup3 = "57e7de92.t/P_ad";
    private static final String labelLookup4 = "vp.57e7de92/r.rs.Q";
    private static final String labelLookup5 = "p_57e7de92.host/R";
    private static final String labelLookup6 = "v57e7de92.node/s_S";
    private static final String labelLookup7 = "57e7de92_base.ep/h_T";
    private static final String labelLookup8 = "net_57e7de92#ch_U";
    private static final String labelLookup9 = "57e7de92.m/V_sv";
    private static final String labelLookup10 = "vp.57e7de92/n.pr.W";
    private static final String labelLookup11 = "b_57e7de92.flow/X";

}
