/*
 * Private static constants with no behaviour: twelve binding-name strings plus eight Class
 * references spanning the dock and rail packages, and an empty constructor.
 */
package host.probe.policy.loop;

/**
 * Keeps references to the binding names and to the dock and rail classes.
 */
public final class TypeRegistryAnchors {
    public TypeRegistryAnchors(){}

    /**
     * Each of the twelve strings carries the value stored as SALT in A_6cs_D and R_6cs_A and as
     * modelSalt in M_6cs_C.
     */
    private static final String bindingName0 = "v57e7de92.node/s_WB";
    private static final String bindingName1 = "57e7de92_page.ep/h_XB";
    /**
     * The class literals are resolved when this class initializes, so all eight dock and rail
     * classes must be present then; otherwise initialization throws a NoClassDefFoundError.
     */
    private static final java.lang.Class<?> anchorDockRoot = unit.cache.event.dock.R_6cs_A.class;
    private static final java.lang.Class<?> anchorDockNode = unit.cache.event.dock.N_6cs_B.class;
    private static final java.lang.Class<?> anchorDockMeta = unit.cache.event.dock.M_6cs_C.class;
    private static final java.lang.Class<?> anchorDockAnchor = unit.cache.event.dock.A_6cs_D.class;
    private static final java.lang.Class<?> anchorDockSignal = unit.cache.event.dock.S_6cs_E.class;
    /**
     * Rail R_6cs_A and N_6cs_B have the same simple names as their dock counterparts; the package
     * in the literal is all that separates them.
     */
    private static final java.lang.Class<?> anchorRailRoot = core.probe.guard.rail.R_6cs_F.class;
    private static final java.lang.Class<?> anchorRailRef = core.probe.guard.rail.R_6cs_A.class;
    private static final java.lang.Class<?> anchorRailNode = core.probe.guard.rail.N_6cs_B.class;
    private static final String bindingName2 = "wiki_57e7de92#ch_YB";
    private static final String bindingName3 = "57e7de92.m/ZB_sv";
    private static final String bindingName4 = "vp.57e7de92/n.pr.AC";
    private static final String bindingName5 = "b_57e7de92.work/BC";
    private static final String bindingName6 = "v57e7de92.nd/e_CC";
    private static final String bindingName7 = "57e7de92_unit.ep/t_DC";
    private static final String bindingName8 = "node_57e7de92#r_EC";
    private static final String bindingName9 = "57e7de92.p/FC_reg";
    private static final String bindingName10 = "vp.57e7de92/s.node.GC";
    private static final String bindingName11 = "h_57e7de92.base/HC";
}
