/*
 * Holds only private constants: twelve strings that each embed the same eight-character text as
 * TypeCatalog's SALT, and eight class literals. No methods are declared.
 */
package lift.crane.hoist;

import hash.index.slot.SlotKey;

public final class TypeCatalogKt
{
    /**
     * Declared as 0, 1, 10, 11, then 2 to 9, so textual order and numeric suffix disagree; refer
     * to fields by name.
     */
    private static final String _mcn_0 = "v57e7de92.rs/r_KB";
    private static final String _mcn_1 = "57e7de92_host.ep/p_LB";
    private static final String _mcn_10 = "vp.57e7de92/r.rs.UB";
    private static final String _mcn_11 = "p_57e7de92.link/VB";
    private static final String _mcn_2 = "view_57e7de92#s_MB";
    private static final String _mcn_3 = "57e7de92.h/NB_adapter";
    private static final String _mcn_4 = "vp.57e7de92/ch.rx.OB";
    private static final String _mcn_5 = "m_57e7de92.core/PB";
    private static final String _mcn_6 = "v57e7de92.pr/n_QB";
    private static final String _mcn_7 = "57e7de92_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_57e7de92#e_SB";
    private static final String _mcn_9 = "57e7de92.t/TB_ad";
    
    /**
     * The same eight classes, in the same order, as TypeCatalog._typeRefs. Each literal makes that
     * class a compile-time dependency of this file.
     */
    private static final Class<?> _anc0_TypeCatalog = hash.index.slot.TypeRefCatalog.class;
    
    private static final Class<?> _anc1_TypeCatalog = SlotKey.class;
    
    private static final Class<?> _anc2_TypeCatalog = hash.index.slot.ModelIndex.class;
    
    private static final Class<?> _anc3_TypeCatalog = hash.index.slot.SlotResolver.class;
    
    private static final Class<?> _anc4_TypeCatalog = hash.index.slot.DependencyRegistry.class;
    
    private static final Class<?> _anc5_TypeCatalog = inch.pagecache.scale.span.SpanAlpha.class;
    
    private static final Class<?> _anc6_TypeCatalog = inch.pagecache.scale.span.SpanBeta.class;
    
    private static final Class<?> _anc7_TypeCatalog = inch.pagecache.scale.span.SpanGamma.class;
    
}
