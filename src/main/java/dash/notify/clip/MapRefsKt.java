/*
 * Holds twelve private static final string keys and eight private static final class literals, all
 * fixed when the class initializes. There are no methods, so no state changes after that point.
 */
package dash.notify.clip;

/**
 * Holds string and class references.
 */
public final class MapRefsKt {
    /**
     * Every key contains the same eight-character token held as SALT in DepsHasher, TypeSizer and
     * TypeWeigher, with a different prefix and suffix around it.
     */
    private static final String lookupKey0 = "v57e7de92.pr/n_M";

    private static final String lookupKey1 = "57e7de92_work.ep/b_N";

    private static final String lookupKey2 = "maps_57e7de92#e_O";

    private static final String lookupKey3 = "57e7de92.t/P_ad";

    private static final String lookupKey4 = "vp.57e7de92/r.rs.Q";

    private static final String lookupKey5 = "p_57e7de92.host/R";

    private static final String lookupKey6 = "v57e7de92.node/s_S";

    private static final String lookupKey7 = "57e7de92_base.ep/h_T";

    private static final String lookupKey8 = "net_57e7de92#ch_U";

    private static final String lookupKey9 = "57e7de92.m/V_sv";

    private static final String lookupKey10 = "vp.57e7de92/n.pr.W";

    private static final String lookupKey11 = "b_57e7de92.flow/X";

    /**
     * The eight literals list the same classes, in the same order, as TypeSizer._typeRefs. Naming
     * them here does not trigger their static initializers.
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
