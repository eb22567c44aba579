/*
 * Holds only private constants: twelve strings that each contain the same eight-character text as
 * ModelInfo's modelSalt, and eight class literals. No methods are declared.
 */
package lift.crane.hoist;

import hash.index.slot.SlotKey;

public final class ModelInfoKt
{
    /**
     * Declared as 0, 1, 10, 11, then 2 to 9, so a field's position does not match its numeric
     * suffix.
     */
    private static final String _mcn_0 = "v57e7de92.rx/ch_A";
    private static final String _mcn_1 = "57e7de92_core.ep/m_B";
    private static final String _mcn_10 = "vp.57e7de92/ch.rx.K";
    private static final String _mcn_11 = "m_57e7de92.plus/L";
    private static final String _mcn_2 = "data_57e7de92#n_C";
    private static final String _mcn_3 = "57e7de92.b/D_ac";
    private static final String _mcn_4 = "vp.57e7de92/e.nd.E";
    private static final String _mcn_5 = "t_57e7de92.cast/F";
    private static final String _mcn_6 = "v57e7de92.rs/r_G";
    private static final String _mcn_7 = "57e7de92_link.ep/p_H";
    private static final String _mcn_8 = "zone_57e7de92#s_I";
    private static final String _mcn_9 = "57e7de92.h/J_adapter";
    
    /**
     * The same eight classes, in order, as the first eight entries of DependencyGraph._deps and
     * TypeCatalog._typeRefs. Each literal ties this file's compilation to that class.
     */
    private static final Class<?> _anc0_ModelInfo = hash.index.slot.TypeRefCatalog.class;
     
    private static final Class<?> _anc1_ModelInfo = SlotKey.class;
     
    private static final Class<?> _anc2_ModelInfo = hash.index.slot.ModelIndex.class;
     
    private static final Class<?> _anc3_ModelInfo = hash.index.slot.SlotResolver.class;
     
    private static final Class<?> _anc4_ModelInfo = hash.index.slot.DependencyRegistry.class;
     
    private static final Class<?> _anc5_ModelInfo = inch.pagecache.scale.span.SpanAlpha.class;
     
    private static final Class<?> _anc6_ModelInfo = inch.pagecache.scale.span.SpanBeta.class;
     
    private static final Class<?> _anc7_ModelInfo = inch.pagecache.scale.span.SpanGamma.class;
     
}
