/*
 * Declares the package's usual set of eight class-literal anchors followed by twelve constant
 * tags, all private static final fields, with no methods of its own.
 */
package gear.motor.axle;

public final class ProviderRefsKt {
    /**
     * The anchors follow the same order as ProviderRegistry's first eight dependencies, though
     * order has no effect here since each field stands alone.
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
     * Tag values are literal constants, so editing one affects only that field.
     */
    private static final String tag0 = "v57e7de92.rs/r_SD";
    private static final String tag1 = "57e7de92_host.ep/p_TD";
    private static final String tag2 = "view_57e7de92#s_UD";
    private static final String tag3 = "57e7de92.h/VD_adapter";
    private static final String tag4 = "vp.57e7de92/ch.rx.WD";
    private static final String tag5 = "m_57e7de92.core/XD";
    private static final String tag6 = "v57e7de92.pr/n_YD";
    private static final String tag7 = "57e7de92_flow.ep/b_ZD";
    private static final String tag8 = "sync_57e7de92#e_AE";
    private static final String tag9 = "57e7de92.t/BE_ad";
    private static final String tag10 = "vp.57e7de92/r.rs.CE";
    private static final String tag11 = "p_57e7de92.link/DE";
}
