/*
 * Declares twelve private string constants and eight class literals with no methods, so the class
 * holds static state that nothing inside it reads.
 */
package orbit.axis.pole;

public final class ProviderIndexKt {

    /**
     * As compile-time constants these strings need no static initializer, and no parsing or lookup
     * uses them in this class, so no format rule applies here.
     */
    private static final String providerHookKey0 = "v57e7de92.rx/ch_A";
    private static final String providerHookKey1 = "57e7de92_core.ep/m_B";
    private static final String providerHookKey2 = "data_57e7de92#n_C";
    private static final String providerHookKey3 = "57e7de92.b/D_ac";
    private static final String providerHookKey4 = "vp.57e7de92/e.nd.E";
    private static final String providerHookKey5 = "t_57e7de92.cast/F";
    private static final String providerHookKey6 = "v57e7de92.rs/r_G";
    private static final String providerHookKey7 = "57e7de92_link.ep/p_H";
    private static final String providerHookKey8 = "zone_57e7de92#s_I";
    private static final String providerHookKey9 = "57e7de92.h/J_adapter";
    private static final String providerHookKey10 = "vp.57e7de92/ch.rx.K";
    private static final String providerHookKey11 = "m_57e7de92.plus/L";
    /**
     * Evaluating these class literals when the class initializes forces each named type to be
     * loaded without initializing it, and a type absent at run time makes that step fail.
     */
    private static final Class<?> providerAnchorType0 = marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> providerAnchorType1 = marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> providerAnchorType2 = marsh.swamp.bog.ModelDescriptor.class;
    private static final Class<?> providerAnchorType3 = marsh.swamp.bog.SymbolMapper.class;
    private static final Class<?> providerAnchorType4 = marsh.swamp.bog.ProviderRegistry.class;
    private static final Class<?> providerAnchorType5 = north.keyhash.south.east.ZoneRegistry.class;
    private static final Class<?> providerAnchorType6 = north.keyhash.south.east.RouteRegistry.class;
    private static final Class<?> providerAnchorType7 = north.keyhash.south.east.ClassCacheKey.class;
}
