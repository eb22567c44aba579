/*
 * Holds a fixed set of twelve private string constants and eight class references and has no
 * methods, so its only effect is the static state it carries.
 */
package orbit.axis.pole;

public final class TypeProbeKt {

    /**
     * No code in this class splits or matches these keys, so changing one affects nothing here.
     */
    private static final String probeHookKey0 = "v57e7de92.pr/n_M";
    private static final String probeHookKey1 = "57e7de92_work.ep/b_N";
    private static final String probeHookKey2 = "maps_57e7de92#e_O";
    private static final String probeHookKey3 = "57e7de92.t/P_ad";
    private static final String probeHookKey4 = "vp.57e7de92/r.rs.Q";
    private static final String probeHookKey5 = "p_57e7de92.host/R";
    private static final String probeHookKey6 = "v57e7de92.node/s_S";
    private static final String probeHookKey7 = "57e7de92_base.ep/h_T";
    private static final String probeHookKey8 = "net_57e7de92#ch_U";
    private static final String probeHookKey9 = "57e7de92.m/V_sv";
    private static final String probeHookKey10 = "vp.57e7de92/n.pr.W";
    private static final String probeHookKey11 = "b_57e7de92.flow/X";
    /**
     * These are the same eight types that TypeProbe lists in typeRefs, and evaluating the literals
     * at class initialization needs each type to be loadable.
     */
    private static final Class<?> probeAnchorType0 = marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> probeAnchorType1 = marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> probeAnchorType2 = marsh.swamp.bog.ModelDescriptor.class;
    private static final Class<?> probeAnchorType3 = marsh.swamp.bog.SymbolMapper.class;
    private static final Class<?> probeAnchorType4 = marsh.swamp.bog.ProviderRegistry.class;
    private static final Class<?> probeAnchorType5 = north.keyhash.south.east.ZoneRegistry.class;
    private static final Class<?> probeAnchorType6 = north.keyhash.south.east.RouteRegistry.class;
    private static final Class<?> probeAnchorType7 = north.keyhash.south.east.ClassCacheKey.class;
}
