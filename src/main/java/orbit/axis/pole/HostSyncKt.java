/*
 * Holds twelve private string constants and eight class literals, and has no methods, so nothing
 * in this class reads them. The strings are compile-time constants, while the class fields are
 * filled in when the class initializes.
 */
package orbit.axis.pole;

public final class HostSyncKt {

    /**
     * Each key is a literal held as a private constant, and nothing here parses it, so its
     * contents carry no rule that this class enforces.
     */
    private static final String syncHookKey0 = "v57e7de92.rs/r_KB";
    private static final String syncHookKey1 = "57e7de92_host.ep/p_LB";
    private static final String syncHookKey2 = "view_57e7de92#s_MB";
    private static final String syncHookKey3 = "57e7de92.h/NB_adapter";
    private static final String syncHookKey4 = "vp.57e7de92/ch.rx.OB";
    private static final String syncHookKey5 = "m_57e7de92.core/PB";
    private static final String syncHookKey6 = "v57e7de92.pr/n_QB";
    private static final String syncHookKey7 = "57e7de92_flow.ep/b_RB";
    private static final String syncHookKey8 = "sync_57e7de92#e_SB";
    private static final String syncHookKey9 = "57e7de92.t/TB_ad";
    private static final String syncHookKey10 = "vp.57e7de92/r.rs.UB";
    private static final String syncHookKey11 = "p_57e7de92.link/VB";
    /**
     * Evaluating these literals during static initialization needs each named class to be
     * loadable, and a missing one makes that initialization fail. The named classes themselves are
     * not initialized by this step.
     */
    private static final Class<?> syncAnchorType0 = marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> syncAnchorType1 = marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> syncAnchorType2 = marsh.swamp.bog.ModelDescriptor.class;
    private static final Class<?> syncAnchorType3 = marsh.swamp.bog.SymbolMapper.class;
    private static final Class<?> syncAnchorType4 = marsh.swamp.bog.ProviderRegistry.class;
    private static final Class<?> syncAnchorType5 = north.keyhash.south.east.ZoneRegistry.class;
    private static final Class<?> syncAnchorType6 = north.keyhash.south.east.RouteRegistry.class;
    private static final Class<?> syncAnchorType7 = north.keyhash.south.east.ClassCacheKey.class;
}
