/*
 * Has the same shape as ClassAnchors, with no methods. It holds twelve string constants that share
 * the eight-character segment and eight Class constants. Initializing the class evaluates those
 * class literals.
 */
package zone.sync.store.flux;

public final class DependencyAnchors {
    /**
     * The fields are declared in the order 0, 1, 10, 11, then 2 to 9. This has no effect because
     * each constant is independent.
     */
    private static final String lookupName0 = "v57e7de92.nd/e_Y";
    private static final String lookupName1 = "57e7de92_cast.ep/t_Z";
    private static final String lookupName10 = "vp.57e7de92/e.nd.IB";
    private static final String lookupName11 = "t_57e7de92.unit/JB";
    private static final String lookupName2 = "edge_57e7de92#r_AB";
    private static final String lookupName3 = "57e7de92.p/BB_reg";
    private static final String lookupName4 = "vp.57e7de92/s.node.CB";
    private static final String lookupName5 = "h_57e7de92.page/DB";
    private static final String lookupName6 = "v57e7de92.rx/ch_EB";
    private static final String lookupName7 = "57e7de92_plus.ep/m_FB";
    private static final String lookupName8 = "labs_57e7de92#n_GB";
    private static final String lookupName9 = "57e7de92.b/HB_ac";
    /**
     * These eight Class fields match ClassAnchors' ancestorRef fields one for one, in the same
     * order, so both classes cause the same set of types to be loaded.
     */
    private static final Class<?> ancestorRef0 = cloud.dalvetec.route.RefRegistry.class;
    private static final Class<?> ancestorRef1 = cloud.dalvetec.route.RouteKey.class;
    private static final Class<?> ancestorRef2 = cloud.dalvetec.route.ModelDescriptor.class;
    private static final Class<?> ancestorRef3 = cloud.dalvetec.route.RouteTable.class;
    private static final Class<?> ancestorRef4 = cloud.dalvetec.route.ProviderRegistry.class;
    private static final Class<?> ancestorRef5 = site.app.config.cell.CellFlows.class;
    private static final Class<?> ancestorRef6 = site.app.config.cell.CellRoutes.class;
    private static final Class<?> ancestorRef7 = site.app.config.cell.CellSpec.class;
}
