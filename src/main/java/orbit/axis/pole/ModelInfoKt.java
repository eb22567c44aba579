/*
 * Keeps twelve string constants and eight class literals as private static fields and defines no
 * methods, so no code in this class reads any of them.
 */
package orbit.axis.pole;

public final class ModelInfoKt {

    /**
     * These strings are literal initializers on private static final fields, so they are
     * compile-time constants and need no static initialization step.
     */
    private static final String hookKey0 = "v57e7de92.node/s_WB";
    private static final String hookKey1 = "57e7de92_page.ep/h_XB";
    private static final String hookKey2 = "wiki_57e7de92#ch_YB";
    private static final String hookKey3 = "57e7de92.m/ZB_sv";
    private static final String hookKey4 = "vp.57e7de92/n.pr.AC";
    private static final String hookKey5 = "b_57e7de92.work/BC";
    private static final String hookKey6 = "v57e7de92.nd/e_CC";
    private static final String hookKey7 = "57e7de92_unit.ep/t_DC";
    private static final String hookKey8 = "node_57e7de92#r_EC";
    private static final String hookKey9 = "57e7de92.p/FC_reg";
    private static final String hookKey10 = "vp.57e7de92/s.node.GC";
    private static final String hookKey11 = "h_57e7de92.base/HC";
    /**
     * These are the same eight class references held by the other Kt classes here, and evaluating
     * them at class initialization requires each type to be loadable.
     */
    private static final Class<?> anchorType0 = marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> anchorType1 = marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> anchorType2 = marsh.swamp.bog.ModelDescriptor.class;
    private static final Class<?> anchorType3 = marsh.swamp.bog.SymbolMapper.class;
    private static final Class<?> anchorType4 = marsh.swamp.bog.ProviderRegistry.class;
    private static final Class<?> anchorType5 = north.keyhash.south.east.ZoneRegistry.class;
    private static final Class<?> anchorType6 = north.keyhash.south.east.RouteRegistry.class;
    private static final Class<?> anchorType7 = north.keyhash.south.east.ClassCacheKey.class;
}
