/*
 * Declares twelve static string constants and eight static Class constants, with no methods.
 * Initializing the class evaluates the eight class literals, so the route and cell types are
 * loaded along with it.
 */
package zone.sync.store.flux;

public final class ClassAnchors {
    /**
     * Every lookup name contains the same eight-character segment as the SALT constant in
     * ClassRefRegistry and DependencyGraph. The fields are declared in the order 0, 1, 10, 11, 2
     * to 9, which changes nothing because each is a separate constant.
     */
    private static final String lookupName0 = "v57e7de92.rs/r_KB";
    private static final String lookupName1 = "57e7de92_host.ep/p_LB";
    private static final String lookupName10 = "vp.57e7de92/r.rs.UB";
    private static final String lookupName11 = "p_57e7de92.link/VB";
    private static final String lookupName2 = "view_57e7de92#s_MB";
    private static final String lookupName3 = "57e7de92.h/NB_adapter";
    private static final String lookupName4 = "vp.57e7de92/ch.rx.OB";
    private static final String lookupName5 = "m_57e7de92.core/PB";
    private static final String lookupName6 = "v57e7de92.pr/n_QB";
    private static final String lookupName7 = "57e7de92_flow.ep/b_RB";
    private static final String lookupName8 = "sync_57e7de92#e_SB";
    private static final String lookupName9 = "57e7de92.t/TB_ad";
    // Strong references to classes
    private static final Class<?> ancestorRef0 = cloud.dalvetec.route.RefRegistry.class;
    private static final Class<?> ancestorRef1 = cloud.dalvetec.route.RouteKey.class;
    private static final Class<?> ancestorRef2 = cloud.dalvetec.route.ModelDescriptor.class;
    private static final Class<?> ancestorRef3 = cloud.dalvetec.route.RouteTable.class;
    private static final Class<?> ancestorRef4 = cloud.dalvetec.route.ProviderRegistry.class;
    /**
     * The last three references come from site.app.config.cell. The same eight types, in the same
     * order, also fill ClassRefRegistry.typeRefs and the ancestorRef fields of DependencyAnchors.
     */
    private static final Class<?> ancestorRef5 = site.app.config.cell.CellFlows.class;
    private static final Class<?> ancestorRef6 = site.app.config.cell.CellRoutes.class;
    private static final Class<?> ancestorRef7 = site.app.config.cell.CellSpec.class;
}
