/*
 * Pairs the same eight class-literal anchors used by the sibling holders with its own twelve
 * constant tags, all private and static, and exposes nothing beyond the implicit constructor.
 */
package gear.motor.axle;

public final class ModelInfoRefsKt {
    /**
     * If a named class is absent at runtime, initializing this holder fails with a linkage error.
     */
    private static final Class<?> anchor0 = base.frame.brick.RouteRegistry.class;
    private static final Class<?> anchor1 = base.frame.brick.SaltedFrameKey.class;
    private static final Class<?> anchor2 = base.frame.brick.ModelFingerprint.class;
    private static final Class<?> anchor3 = base.frame.brick.NameMapper.class;
    private static final Class<?> anchor4 = base.frame.brick.SyncRegistry.class;
    private static final Class<?> anchor5 = cast.query.path.DataTypes.class;
    private static final Class<?> anchor6 = cast.query.path.NetTypes.class;
    private static final Class<?> anchor7 = cast.query.path.QueryPathRecord.class;
    /**
     * Each tag is a compile-time constant, so its value is fixed in the class file, and nothing in
     * this class parses or combines it.
     */
    private static final String tag0 = "v57e7de92.pr/n_UC";
    private static final String tag1 = "57e7de92_work.ep/b_VC";
    private static final String tag2 = "maps_57e7de92#e_WC";
    private static final String tag3 = "57e7de92.t/XC_ad";
    private static final String tag4 = "vp.57e7de92/r.rs.YC";
    private static final String tag5 = "p_57e7de92.host/ZC";
    private static final String tag6 = "v57e7de92.node/s_AD";
    private static final String tag7 = "57e7de92_base.ep/h_BD";
    private static final String tag8 = "net_57e7de92#ch_CD";
    private static final String tag9 = "57e7de92.m/DD_sv";
    private static final String tag10 = "vp.57e7de92/n.pr.ED";
    private static final String tag11 = "b_57e7de92.flow/FD";
}
