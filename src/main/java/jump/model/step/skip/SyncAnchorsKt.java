/*
 * Carries the same eight type anchors as CastAnchorsKt and ModelAnchorsKt, plus its own twelve key
 * strings, all set once during class initialization. The class has no methods. Because each class
 * literal is evaluated then, every referenced type has to load successfully for this class to
 * initialize.
 */
package jump.model.step.skip;

public final class SyncAnchorsKt {
    /**
     * typeAnchor0 through typeAnchor4 belong to one package; the remaining three belong to a
     * second.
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
     * Each key includes the salt token found in ModelInfo and TypeRegistry.
     */
    private static final String lookupKey0 = "v57e7de92.rs/r_KB";

    private static final String lookupKey1 = "57e7de92_host.ep/p_LB";

    private static final String lookupKey2 = "view_57e7de92#s_MB";

    private static final String lookupKey3 = "57e7de92.h/NB_adapter";

    private static final String lookupKey4 = "vp.57e7de92/ch.rx.OB";

    private static final String lookupKey5 = "m_57e7de92.core/PB";

    private static final String lookupKey6 = "v57e7de92.pr/n_QB";

    private static final String lookupKey7 = "57e7de92_flow.ep/b_RB";

    private static final String lookupKey8 = "sync_57e7de92#e_SB";

    private static final String lookupKey9 = "57e7de92.t/TB_ad";

    private static final String lookupKey10 = "vp.57e7de92/r.rs.UB";

    private static final String lookupKey11 = "p_57e7de92.link/VB";
}
