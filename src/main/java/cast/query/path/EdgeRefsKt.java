/*
 * Keeps twelve private key strings and eight private class references, with no methods. The eight
 * classes are the same ones anchored by the other Refs tables in this package. Only the Class
 * fields run code, once, when this class initializes.
 */
package cast.query.path;

public final class EdgeRefsKt {

    /**
     * These are compile-time constants, inlined at each use and held in the constant pool rather
     * than assigned during initialization.
     */
    private static final String edgeKey0 = "v57e7de92.nd/e_GD";
    private static final String edgeKey1 = "57e7de92_cast.ep/t_HD";
    private static final String edgeKey2 = "edge_57e7de92#r_ID";
    private static final String edgeKey3 = "57e7de92.p/JD_reg";
    private static final String edgeKey4 = "vp.57e7de92/s.node.KD";
    private static final String edgeKey5 = "h_57e7de92.page/LD";
    private static final String edgeKey6 = "v57e7de92.rx/ch_MD";
    private static final String edgeKey7 = "57e7de92_plus.ep/m_ND";
    private static final String edgeKey8 = "labs_57e7de92#n_OD";
    private static final String edgeKey9 = "57e7de92.b/PD_ac";
    private static final String edgeKey10 = "vp.57e7de92/e.nd.QD";
    private static final String edgeKey11 = "t_57e7de92.unit/RD";

    /**
     * A class literal loads its class but does not initialize it. Listing a class here therefore
     * makes it required on the classpath whenever this class initializes.
     */
    private static final Class<?> edgeAnchor0 = base.frame.brick.RouteRegistry.class;
    private static final Class<?> edgeAnchor1 = base.frame.brick.SaltedFrameKey.class;
    private static final Class<?> edgeAnchor2 = base.frame.brick.ModelFingerprint.class;
    private static final Class<?> edgeAnchor3 = base.frame.brick.NameMapper.class;
    private static final Class<?> edgeAnchor4 = base.frame.brick.SyncRegistry.class;
    private static final Class<?> edgeAnchor5 = dash.notify.clip.DepsHasher.class;
    private static final Class<?> edgeAnchor6 = dash.notify.clip.TypeSizer.class;
    private static final Class<?> edgeAnchor7 = dash.notify.clip.TypeWeigher.class;
}
