/*
 * Holds eight private static class-literal references to types in two other packages and twelve
 * constant string tags; it declares no methods, so its only runtime effect comes from initializing
 * the class itself.
 */
package gear.motor.axle;

public final class MetaRefsKt {
    /**
     * Initializing this class loads each named class to get its Class object, but Java does not
     * run a class's static initializer just because its literal is evaluated.
     */
    private static final Class<?> anchor0 = base.frame.brick.RouteRegistry.class;
    private static final Class<?> anchor1 = base.frame.brick.SaltedFrameKey.class;
    private static final Class<?> anchor2 = base.frame.brick.ModelFingerprint.class;
    private static final Class<?> anchor3 = base.frame.brick.NameMapper.class;
    private static final Class<?> anchor4 = base.frame.brick.SyncRegistry.class;
    private static final Class<?> anchor5 = cast.query.path.DataTypes.class;
    private static final Class<?> anchor6 = cast.query.path.NetTypes.class;
    private static final Class<?> anchor7 = cast.query.path.QueryPathRecord.class;
    private static final String tag0 = "v57e7de92.rx/ch_IC";
    private static final String tag1 = "57e7de92_core.ep/m_JC";
    private static final String tag2 = "data_57e7de92#n_KC";
    private static final String tag3 = "57e7de92.b/LC_ac";
    private static final String tag4 = "vp.57e7de92/e.nd.MC";
    private static final String tag5 = "t_57e7de92.cast/NC";
    private static final String tag6 = "v57e7de92.rs/r_OC";
    private static final String tag7 = "57e7de92_link.ep/p_PC";
    private static final String tag8 = "zone_57e7de92#s_QC";
    private static final String tag9 = "57e7de92.h/RC_adapter";
    private static final String tag10 = "vp.57e7de92/ch.rx.SC";
    private static final String tag11 = "m_57e7de92.plus/TC";
}
