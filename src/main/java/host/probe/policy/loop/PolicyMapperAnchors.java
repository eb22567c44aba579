/*
 * Holds nothing but private constants, twelve binding names and eight Class references, five from
 * dock and three from rail, with an empty public constructor.
 */
package host.probe.policy.loop;

/**
 * Keeps references to the binding names and to the dock and rail classes.
 */
public final class PolicyMapperAnchors {
    public PolicyMapperAnchors(){}

    /**
     * All twelve names contain the value that A_6cs_D and R_6cs_A keep as SALT and M_6cs_C keeps
     * as modelSalt.
     */
    private static final String bindingName0 = "v57e7de92.pr/n_M";
    private static final String bindingName1 = "57e7de92_work.ep/b_N";
    /**
     * Assigning these literals during static initialization needs every named class to load; if
     * one is absent, this class fails to initialize with a NoClassDefFoundError.
     */
    private static final java.lang.Class<?> anchorDockRoot = unit.cache.event.dock.R_6cs_A.class;
    private static final java.lang.Class<?> anchorDockNode = unit.cache.event.dock.N_6cs_B.class;
    private static final java.lang.Class<?> anchorDockMeta = unit.cache.event.dock.M_6cs_C.class;
    private static final java.lang.Class<?> anchorDockAnchor = unit.cache.event.dock.A_6cs_D.class;
    private static final java.lang.Class<?> anchorDockSignal = unit.cache.event.dock.S_6cs_E.class;
    /**
     * Rail classes R_6cs_A and N_6cs_B repeat the simple names of dock classes, so only the
     * package in each literal tells the pairs apart.
     */
    private static final java.lang.Class<?> anchorRailRoot = core.probe.guard.rail.R_6cs_F.class;
    private static final java.lang.Class<?> anchorRailRef = core.probe.guard.rail.R_6cs_A.class;
    private static final java.lang.Class<?> anchorRailNode = core.probe.guard.rail.N_6cs_B.class;
    private static final String bindingName2 = "maps_57e7de92#e_O";
    private static final String bindingName3 = "57e7de92.t/P_ad";
    private static final String bindingName4 = "vp.57e7de92/r.rs.Q";
    private static final String bindingName5 = "p_57e7de92.host/R";
    private static final String bindingName6 = "v57e7de92.node/s_S";
    private static final String bindingName7 = "57e7de92_base.ep/h_T";
    private static final String bindingName8 = "net_57e7de92#ch_U";
    private static final String bindingName9 = "57e7de92.m/V_sv";
    private static final String bindingName10 = "vp.57e7de92/n.pr.W";
    private static final String bindingName11 = "b_57e7de92.flow/X";
}
