/*
 * Declares only private constants, eight class references and twelve labels, and no methods; its
 * one run-time effect comes from class initialization.
 */
package hash.index.slot;

public final class TypeRefCatalogKt {
    /**
     * Class-literal fields are set in the static initializer, so initializing this class loads all
     * eight types, throwing NoClassDefFoundError if any is missing from the class path.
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
     * The twelve labels are static final String literals and so compile-time constants: interned,
     * set without initializer code, and not affected by the class loading above.
     */
    private static final String labelLookup0 = "v57e7de92.rx/ch_A";
    private static final String labelLookup1 = "57e7de92_core.ep/m_B";
    private static final String labelLookup2 = "data_57e7de92#n_C";
    private static final String labelLookup3 = "57e7de92.b/D_ac";
    private static final String labelLookup4 = "vp.57e7de92/e.nd.E";
    private static final String labelLookup5 = "t_57e7de92.cast/F";
    private static final String labelLookup6 = "v57e7de92.rs/r_G";
    private static final String labelLookup7 = "57e7de92_link.ep/p_H";
    private static final String labelLookup8 = "zone_57e7de92#s_I";
    private static final String labelLookup9 = "57e7de92.h/J_adapter";
    private static final String labelLookup10 = "vp.57e7de92/ch.rx.K";
    private static final String labelLookup11 = "m_57e7de92.plus/L";

}
