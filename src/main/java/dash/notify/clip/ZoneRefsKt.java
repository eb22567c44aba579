/*
 * Defines twelve private string keys and eight private class literals as static final fields, all
 * assigned during class initialization. It has no methods, so nothing changes after loading.
 */
package dash.notify.clip;

/**
 * Holds string and class references.
 */
public final class ZoneRefsKt {
    /**
     * Each key includes the eight-character token also kept as SALT by DepsHasher, TypeSizer and
     * TypeWeigher, between prefixes and suffixes that differ from key to key.
     */
    private static final String lookupKey0 = "v57e7de92.rx/ch_A";

    private static final String lookupKey1 = "57e7de92_core.ep/m_B";

    private static final String lookupKey2 = "data_57e7de92#n_C";

    private static final String lookupKey3 = "57e7de92.b/D_ac";

    private static final String lookupKey4 = "vp.57e7de92/e.nd.E";

    private static final String lookupKey5 = "t_57e7de92.cast/F";

    private static final String lookupKey6 = "v57e7de92.rs/r_G";

    private static final String lookupKey7 = "57e7de92_link.ep/p_H";

    private static final String lookupKey8 = "zone_57e7de92#s_I";

    private static final String lookupKey9 = "57e7de92.h/J_adapter";

    private static final String lookupKey10 = "vp.57e7de92/ch.rx.K";

    private static final String lookupKey11 = "m_57e7de92.plus/L";

    /**
     * These are the same eight classes, in order, as DepsHasher._providers. Holding their class
     * literals does not cause those classes' static initializers to run.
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
