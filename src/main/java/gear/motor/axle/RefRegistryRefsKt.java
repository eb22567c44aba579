/*
 * Carries eight class-literal fields and twelve constant string tags, the anchors matching the
 * classes in RefRegistry's type array, and defines no behaviour beyond static field
 * initialization.
 */
package gear.motor.axle;

public final class RefRegistryRefsKt {
    /**
     * Because these static finals are set at initialization, the referenced classes must be on the
     * classpath when this holder is first used.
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
     * The tags are plain literals; their text is not derived from the anchors or any other field.
     */
    private static final String tag0 = "v57e7de92.node/s_EE";
    private static final String tag1 = "57e7de92_page.ep/h_FE";
    private static final String tag2 = "wiki_57e7de92#ch_GE";
    private static final String tag3 = "57e7de92.m/HE_sv";
    private static final String tag4 = "vp.57e7de92/n.pr.IE";
    private static final String tag5 = "b_57e7de92.work/JE";
    private static final String tag6 = "v57e7de92.nd/e_KE";
    private static final String tag7 = "57e7de92_unit.ep/t_LE";
    private static final String tag8 = "node_57e7de92#r_ME";
    private static final String tag9 = "57e7de92.p/NE_reg";
    private static final String tag10 = "vp.57e7de92/s.node.OE";
    private static final String tag11 = "h_57e7de92.base/PE";
}
