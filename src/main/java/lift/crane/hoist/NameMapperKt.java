/*
 * Holds only private constants: twelve strings that each embed the same eight-character text as
 * NameMapper's SALT, and eight class literals. There are no methods.
 */
package lift.crane.hoist;

import hash.index.slot.SlotKey;

public final class NameMapperKt
{
    /**
     * Fields run 0, 1, 10, 11, then 2 to 9, so textual order differs from the numeric suffix.
     */
    private static final String _mcn_0 = "v57e7de92.pr/n_M";
    private static final String _mcn_1 = "57e7de92_work.ep/b_N";
    private static final String _mcn_10 = "vp.57e7de92/n.pr.W";
    private static final String _mcn_11 = "b_57e7de92.flow/X";
    private static final String _mcn_2 = "maps_57e7de92#e_O";
    private static final String _mcn_3 = "57e7de92.t/P_ad";
    private static final String _mcn_4 = "vp.57e7de92/r.rs.Q";
    private static final String _mcn_5 = "p_57e7de92.host/R";
    private static final String _mcn_6 = "v57e7de92.node/s_S";
    private static final String _mcn_7 = "57e7de92_base.ep/h_T";
    private static final String _mcn_8 = "net_57e7de92#ch_U";
    private static final String _mcn_9 = "57e7de92.m/V_sv";
    /**
     * Same classes and order as the literals in ModelInfoKt and TypeCatalogKt. Each one makes the
     * named class a compile-time dependency of this file.
     */
    private static final Class<?> _anc0_NameMapper = hash.index.slot.TypeRefCatalog.class;
    private static final Class<?> _anc1_NameMapper = SlotKey.class;
    private static final Class<?> _anc2_NameMapper = hash.index.slot.ModelIndex.class;
    private static final Class<?> _anc3_NameMapper = hash.index.slot.SlotResolver.class;
    private static final Class<?> _anc4_NameMapper = hash.index.slot.DependencyRegistry.class;
    private static final Class<?> _anc5_NameMapper = inch.pagecache.scale.span.SpanAlpha.class;
    private static final Class<?> _anc6_NameMapper = inch.pagecache.scale.span.SpanBeta.class;
    private static final Class<?> _anc7_NameMapper = inch.pagecache.scale.span.SpanGamma.class;
    
}
