/*
 * A private table of twelve key strings and eight class references, with no methods. Its class
 * list is identical to the lists in DataRefsKt, EdgeRefsKt, ModelRefsKt and PathMapRefsKt, so
 * renaming any of these classes breaks compilation in every table.
 */
package cast.query.path;

public final class NetRefsKt {

    /**
     * These are constant variables, so the compiler inlines them and no initializer code sets
     * them.
     */
    private static final String netKey0 = "v57e7de92.pr/n_UC";
    private static final String netKey1 = "57e7de92_work.ep/b_VC";
    private static final String netKey2 = "maps_57e7de92#e_WC";
    private static final String netKey3 = "57e7de92.t/XC_ad";
    private static final String netKey4 = "vp.57e7de92/r.rs.YC";
    private static final String netKey5 = "p_57e7de92.host/ZC";
    private static final String netKey6 = "v57e7de92.node/s_AD";
    private static final String netKey7 = "57e7de92_base.ep/h_BD";
    private static final String netKey8 = "net_57e7de92#ch_CD";
    private static final String netKey9 = "57e7de92.m/DD_sv";
    private static final String netKey10 = "vp.57e7de92/n.pr.ED";
    private static final String netKey11 = "b_57e7de92.flow/FD";

    /**
     * Each of these classes is loaded, but not initialized, when this class initializes.
     */
    private static final Class<?> netAnchor0 = base.frame.brick.RouteRegistry.class;
    private static final Class<?> netAnchor1 = base.frame.brick.SaltedFrameKey.class;
    private static final Class<?> netAnchor2 = base.frame.brick.ModelFingerprint.class;
    private static final Class<?> netAnchor3 = base.frame.brick.NameMapper.class;
    private static final Class<?> netAnchor4 = base.frame.brick.SyncRegistry.class;
    private static final Class<?> netAnchor5 = dash.notify.clip.DepsHasher.class;
    private static final Class<?> netAnchor6 = dash.notify.clip.TypeSizer.class;
    private static final Class<?> netAnchor7 = dash.notify.clip.TypeWeigher.class;
}
