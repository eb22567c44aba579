/*
 * Stores twelve string keys and eight class literals as private static final fields, each set once
 * at class initialization. No methods or constructors are declared, so there is no call order to
 * respect.
 */
package dash.notify.clip;

/**
 * Holds string and class references.
 */
public final class ModelRefsKt {
    /**
     * Each key carries the eight-character token that the hashing classes keep as SALT, placed
     * between varying prefixes and suffixes.
     */
    private static final String lookupKey0 = "v57e7de92.node/s_WB";

    private static final String lookupKey1 = "57e7de92_page.ep/h_XB";

    private static final String lookupKey2 = "wiki_57e7de92#ch_YB";

    private static final String lookupKey3 = "57e7de92.m/ZB_sv";

    private static final String lookupKey4 = "vp.57e7de92/n.pr.AC";

    private static final String lookupKey5 = "b_57e7de92.work/BC";

    private static final String lookupKey6 = "v57e7de92.nd/e_CC";

    private static final String lookupKey7 = "57e7de92_unit.ep/t_DC";

    private static final String lookupKey8 = "node_57e7de92#r_EC";

    private static final String lookupKey9 = "57e7de92.p/FC_reg";

    private static final String lookupKey10 = "vp.57e7de92/s.node.GC";

    private static final String lookupKey11 = "h_57e7de92.base/HC";

    /**
     * The eight literals repeat the first eight entries of DepsHasher._deps in order. Referencing
     * a class literal does not run that class's static initializer.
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
