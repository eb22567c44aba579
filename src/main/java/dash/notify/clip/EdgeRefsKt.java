/*
 * Keeps twelve private string keys and eight private class literals as static final constants,
 * assigned once during class initialization. The class declares no methods and needs no particular
 * call order.
 */
package dash.notify.clip;

/**
 * Holds string and class references.
 */
public final class EdgeRefsKt {
    /**
     * Each key embeds the same eight-character token that DepsHasher, TypeSizer and TypeWeigher
     * store as SALT, wrapped in differing prefixes and suffixes.
     */
    private static final String lookupKey0 = "v57e7de92.nd/e_Y";

    private static final String lookupKey1 = "57e7de92_cast.ep/t_Z";

    private static final String lookupKey2 = "edge_57e7de92#r_AB";

    private static final String lookupKey3 = "57e7de92.p/BB_reg";

    private static final String lookupKey4 = "vp.57e7de92/s.node.CB";

    private static final String lookupKey5 = "h_57e7de92.page/DB";

    private static final String lookupKey6 = "v57e7de92.rx/ch_EB";

    private static final String lookupKey7 = "57e7de92_plus.ep/m_FB";

    private static final String lookupKey8 = "labs_57e7de92#n_GB";

    private static final String lookupKey9 = "57e7de92.b/HB_ac";

    private static final String lookupKey10 = "vp.57e7de92/e.nd.IB";

    private static final String lookupKey11 = "t_57e7de92.unit/JB";

    /**
     * These eight literals match DepsHasher._providers in the same order. A class literal does not
     * by itself run the named class's static initializer.
     */
    private static final Class<?> ancestorRef0 = base.frame.brick.RouteRegistry.class;

    private static final Class<?> ancestorRef1 = base.frame.brick.SaltedFrameKey.class;

    private static final Class<?> ancestorRef2 = base.frame.brick.ModelFingerprint.class;

    private static final Class<?> ancestorRef3 = base.frame.brick.NameMapper.class;

    private static final Class<?> ancestorRef4 = base.frame.brick.SyncRegistry.class;

    private static final Class<?> ancestorRef5 = cast.query.path.DataTypes.class;

    private static final Class<?> ancestorRef6 = cast.query.path.NetTypes.class;

    private static final Class<?> ancestorRef7 = cast.query.path.QueryPathRecord.class;

}
