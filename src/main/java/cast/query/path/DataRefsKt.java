/*
 * Holds twelve private string constants and eight class references from two other packages, with
 * no methods. The strings are compile-time constants and need no initializer. The Class fields are
 * set once, when this class initializes.
 */
package cast.query.path;

public final class DataRefsKt {

    /**
     * Each key repeats the same eight-character segment as the SALT fields in this package,
     * together with a two-letter code that differs from key to key.
     */
    private static final String dataKey0 = "v57e7de92.rx/ch_IC";
    private static final String dataKey1 = "57e7de92_core.ep/m_JC";
    private static final String dataKey2 = "data_57e7de92#n_KC";
    private static final String dataKey3 = "57e7de92.b/LC_ac";
    private static final String dataKey4 = "vp.57e7de92/e.nd.MC";
    private static final String dataKey5 = "t_57e7de92.cast/NC";
    private static final String dataKey6 = "v57e7de92.rs/r_OC";
    private static final String dataKey7 = "57e7de92_link.ep/p_PC";
    private static final String dataKey8 = "zone_57e7de92#s_QC";
    private static final String dataKey9 = "57e7de92.h/RC_adapter";
    private static final String dataKey10 = "vp.57e7de92/ch.rx.SC";
    private static final String dataKey11 = "m_57e7de92.plus/TC";

    /**
     * Resolving each literal loads its class without initializing it. A class that is absent at
     * run time makes this class's initialization fail.
     */
    private static final Class<?> dataAnchor0 = base.frame.brick.RouteRegistry.class;
    private static final Class<?> dataAnchor1 = base.frame.brick.SaltedFrameKey.class;
    private static final Class<?> dataAnchor2 = base.frame.brick.ModelFingerprint.class;
    private static final Class<?> dataAnchor3 = base.frame.brick.NameMapper.class;
    private static final Class<?> dataAnchor4 = base.frame.brick.SyncRegistry.class;
    private static final Class<?> dataAnchor5 = dash.notify.clip.DepsHasher.class;
    private static final Class<?> dataAnchor6 = dash.notify.clip.TypeSizer.class;
    private static final Class<?> dataAnchor7 = dash.notify.clip.TypeWeigher.class;
}
