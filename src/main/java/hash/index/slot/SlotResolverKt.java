/*
 * Private constants only: eight class references and twelve label strings, with no methods, so the
 * class acts only through its initialization.
 */
package hash.index.slot;

public final class SlotResolverKt {
    /**
     * Evaluating these class literals in the static initializer loads the eight classes; if one
     * cannot be found, initializing SlotResolverKt throws, and later attempts to use the class
     * throw NoClassDefFoundError.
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
     * These twelve are compile-time string constants, interned and present without any initializer
     * code, so they do not depend on the class loads above.
     */
    private static final String labelLookup0 = "v57e7de92.rs/r_KB";
    private static final String labelLookup1 = "57e7de92_host.ep/p_LB";
    private static final String labelLookup2 = "view_57e7de92#s_MB";
    private static final String labelLookup3 = "57e7de92.h/NB_adapter";
    private static final String labelLookup4 = "vp.57e7de92/ch.rx.OB";
    private static final String labelLookup5 = "m_57e7de92.core/PB";
    private static final String labelLookup6 = "v57e7de92.pr/n_QB";
    private static final String labelLookup7 = "57e7de92_flow.ep/b_RB";
    private static final String labelLookup8 = "sync_57e7de92#e_SB";
    private static final String labelLookup9 = "57e7de92.t/TB_ad";
    private static final String labelLookup10 = "vp.57e7de92/r.rs.UB";
    private static final String labelLookup11 = "p_57e7de92.link/VB";

}
