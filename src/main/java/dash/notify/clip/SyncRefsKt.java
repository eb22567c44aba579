/*
 * Declares twelve private string keys and eight private class literals as static final constants,
 * fixed once the class is initialized. Without methods, the class has no behavior or call order of
 * its own.
 */
package dash.notify.clip;

/**
 * Holds string and class references.
 */
public final class SyncRefsKt {
    /**
     * The same eight-character token found in the SALT fields of DepsHasher, TypeSizer and
     * TypeWeigher sits inside every key, with different text around it.
     */
    private static final String lookupKey0 = "v57e7de92.rs/r_KB";

    private static final String lookupKey1 = "57e7de92_host.ep/p_LB";

    private static final String lookupKey2 = "view_57e7de92#s_MB";

    private static final String lookupKey3 = "57e7de92.h/NB_adapter";

    private static final String lookupKey4 = "vp.57e7de92/ch.rx.OB";

    private static final String lookupKey5 = "m_57e7de92.core/PB";

    private static final String lookupKey6 = "v57e7de92.pr/n_QB";

    private static final String lookupKey7 = "57e7de92_flow.ep/b_RB";

    private static final String lookupKey8 = "sync_57e7de92#e_SB";

    private static final String lookupKey9 = "57e7de92.t/TB_ad";

    private static final String lookupKey10 = "vp.57e7de92/r.rs.UB";

    private static final String lookupKey11 = "p_57e7de92.link/VB";

    /**
     * This list matches TypeSizer._typeRefs entry for entry and in order. A class literal alone
     * leaves the named class's static initializer unrun.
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
