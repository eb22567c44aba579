/*
 * Groups the eight class anchors shared across this package with twelve constant tags, all private
 * static final fields with no methods, so the class matters only when it is loaded and
 * initialized.
 */
package gear.motor.axle;

public final class TypeMapperRefsKt {
    /**
     * Anchor order and count mirror the other holders; TypeMapper's class maps draw on the first
     * six of these classes.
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
     * Tag strings are fixed at compile time and independent of each other.
     */
    private static final String tag0 = "v57e7de92.nd/e_GD";
    private static final String tag1 = "57e7de92_cast.ep/t_HD";
    private static final String tag2 = "edge_57e7de92#r_ID";
    private static final String tag3 = "57e7de92.p/JD_reg";
    private static final String tag4 = "vp.57e7de92/s.node.KD";
    private static final String tag5 = "h_57e7de92.page/LD";
    private static final String tag6 = "v57e7de92.rx/ch_MD";
    private static final String tag7 = "57e7de92_plus.ep/m_ND";
    private static final String tag8 = "labs_57e7de92#n_OD";
    private static final String tag9 = "57e7de92.b/PD_ac";
    private static final String tag10 = "vp.57e7de92/e.nd.QD";
    private static final String tag11 = "t_57e7de92.unit/RD";
}
