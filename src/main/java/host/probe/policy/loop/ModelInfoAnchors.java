/*
 * Private static constants only: twelve binding-name strings and eight Class references, five from
 * the dock package and three from the rail package, behind an empty constructor.
 */
package host.probe.policy.loop;

/**
 * Keeps references to the binding names and to the dock and rail classes.
 */
public final class ModelInfoAnchors {
    public ModelInfoAnchors(){}

    /**
     * Every binding name embeds the same eight-character value held as SALT in A_6cs_D and R_6cs_A
     * and as modelSalt in M_6cs_C.
     */
    private static final String bindingName0 = "v57e7de92.rx/ch_A";
    private static final String bindingName1 = "57e7de92_core.ep/m_B";
    /**
     * These class literals are evaluated when this class is initialized, so each referenced dock
     * and rail class must be loadable then, or initialization fails with a NoClassDefFoundError.
     */
    private static final java.lang.Class<?> anchorDockRoot = unit.cache.event.dock.R_6cs_A.class;
    private static final java.lang.Class<?> anchorDockNode = unit.cache.event.dock.N_6cs_B.class;
    private static final java.lang.Class<?> anchorDockMeta = unit.cache.event.dock.M_6cs_C.class;
    private static final java.lang.Class<?> anchorDockAnchor = unit.cache.event.dock.A_6cs_D.class;
    private static final java.lang.Class<?> anchorDockSignal = unit.cache.event.dock.S_6cs_E.class;
    /**
     * The rail R_6cs_A and N_6cs_B share simple names with dock classes and differ from them only
     * by package.
     */
    private static final java.lang.Class<?> anchorRailRoot = core.probe.guard.rail.R_6cs_F.class;
    private static final java.lang.Class<?> anchorRailRef = core.probe.guard.rail.R_6cs_A.class;
    private static final java.lang.Class<?> anchorRailNode = core.probe.guard.rail.N_6cs_B.class;
    private static final String bindingName2 = "data_57e7de92#n_C";
    private static final String bindingName3 = "57e7de92.b/D_ac";
    private static final String bindingName4 = "vp.57e7de92/e.nd.E";
    private static final String bindingName5 = "t_57e7de92.cast/F";
    private static final String bindingName6 = "v57e7de92.rs/r_G";
    private static final String bindingName7 = "57e7de92_link.ep/p_H";
    private static final String bindingName8 = "zone_57e7de92#s_I";
    private static final String bindingName9 = "57e7de92.h/J_adapter";
    private static final String bindingName10 = "vp.57e7de92/ch.rx.K";
    private static final String bindingName11 = "m_57e7de92.plus/L";
}
