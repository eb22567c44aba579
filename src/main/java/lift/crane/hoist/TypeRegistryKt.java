/*
 * Holds only private constants: twelve strings that each embed the same eight-character text as
 * TypeRegistry's SALT, and eight class literals. There are no methods.
 */
package lift.crane.hoist;

import hash.index.slot.SlotKey;

public final class TypeRegistryKt
{
    /**
     * Declared as 0, 1, 10, 11, then 2 to 9, so a field's place in the file does not match its
     * suffix.
     */
    private static final String _mcn_0 = "v57e7de92.node/s_WB";
    private static final String _mcn_1 = "57e7de92_page.ep/h_XB";
    private static final String _mcn_10 = "vp.57e7de92/s.node.GC";
    private static final String _mcn_11 = "h_57e7de92.base/HC";
    private static final String _mcn_2 = "wiki_57e7de92#ch_YB";
    private static final String _mcn_3 = "57e7de92.m/ZB_sv";
    private static final String _mcn_4 = "vp.57e7de92/n.pr.AC";
    private static final String _mcn_5 = "b_57e7de92.work/BC";
    private static final String _mcn_6 = "v57e7de92.nd/e_CC";
    private static final String _mcn_7 = "57e7de92_unit.ep/t_DC";
    private static final String _mcn_8 = "node_57e7de92#r_EC";
    private static final String _mcn_9 = "57e7de92.p/FC_reg";
    
    /**
     * The same eight classes, in the same order, as TypeRegistry._typeRefs. Each literal makes the
     * named class a compile-time dependency of this file.
     */
    private static final Class<?> _anc0_TypeRegistry = hash.index.slot.TypeRefCatalog.class;
    
    private static final Class<?> _anc1_TypeRegistry = SlotKey.class;
    
    private static final Class<?> _anc2_TypeRegistry = hash.index.slot.ModelIndex.class;
    
    private static final Class<?> _anc3_TypeRegistry = hash.index.slot.SlotResolver.class;
    
    private static final Class<?> _anc4_TypeRegistry = hash.index.slot.DependencyRegistry.class;
    
    private static final Class<?> _anc5_TypeRegistry = inch.pagecache.scale.span.SpanAlpha.class;
    
    private static final Class<?> _anc6_TypeRegistry = inch.pagecache.scale.span.SpanBeta.class;
    
    private static final Class<?> _anc7_TypeRegistry = inch.pagecache.scale.span.SpanGamma.class;
    
}
