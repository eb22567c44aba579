/*
 * Carries twelve private string constants and eight class literals and defines no methods, so no
 * code in the class reads its fields.
 */
package orbit.axis.pole;

public final class TypeRegistryKt {

    /**
     * These literal-initialized private static final strings are compile-time constants, and this
     * class never matches, splits or looks them up, so their text sets no rule here.
     */
    private static final String registryHookKey0 = "v57e7de92.nd/e_Y";
    private static final String registryHookKey1 = "57e7de92_cast.ep/t_Z";
    private static final String registryHookKey2 = "edge_57e7de92#r_AB";
    private static final String registryHookKey3 = "57e7de92.p/BB_reg";
    private static final String registryHookKey4 = "vp.57e7de92/s.node.CB";
    private static final String registryHookKey5 = "h_57e7de92.page/DB";
    private static final String registryHookKey6 = "v57e7de92.rx/ch_EB";
    private static final String registryHookKey7 = "57e7de92_plus.ep/m_FB";
    private static final String registryHookKey8 = "labs_57e7de92#n_GB";
    private static final String registryHookKey9 = "57e7de92.b/HB_ac";
    private static final String registryHookKey10 = "vp.57e7de92/e.nd.IB";
    private static final String registryHookKey11 = "t_57e7de92.unit/JB";
    /**
     * These mirror the first eight entries of TypeRegistry.typeRefs. Each literal is evaluated
     * during static initialization, which needs the named type to be loadable but does not
     * initialize it.
     */
    private static final Class<?> registryAnchorType0 = marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> registryAnchorType1 = marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> registryAnchorType2 = marsh.swamp.bog.ModelDescriptor.class;
    private static final Class<?> registryAnchorType3 = marsh.swamp.bog.SymbolMapper.class;
    private static final Class<?> registryAnchorType4 = marsh.swamp.bog.ProviderRegistry.class;
    private static final Class<?> registryAnchorType5 = north.keyhash.south.east.ZoneRegistry.class;
    private static final Class<?> registryAnchorType6 = north.keyhash.south.east.RouteRegistry.class;
    private static final Class<?> registryAnchorType7 = north.keyhash.south.east.ClassCacheKey.class;
}
