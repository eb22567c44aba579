/*
 * Holds twelve private key strings and eight class references, with no accessor. The classes match
 * DataTypes.typeRefs in the same order, but the two lists are separate, so a change to one has no
 * effect on the other.
 */
package cast.query.path;

public final class ModelRefsKt {

    /**
     * As constants these need no static initializer. Each one embeds the package's eight-character
     * salt segment.
     */
    private static final String modelKey0 = "v57e7de92.rs/r_SD";
    private static final String modelKey1 = "57e7de92_host.ep/p_TD";
    private static final String modelKey2 = "view_57e7de92#s_UD";
    private static final String modelKey3 = "57e7de92.h/VD_adapter";
    private static final String modelKey4 = "vp.57e7de92/ch.rx.WD";
    private static final String modelKey5 = "m_57e7de92.core/XD";
    private static final String modelKey6 = "v57e7de92.pr/n_YD";
    private static final String modelKey7 = "57e7de92_flow.ep/b_ZD";
    private static final String modelKey8 = "sync_57e7de92#e_AE";
    private static final String modelKey9 = "57e7de92.t/BE_ad";
    private static final String modelKey10 = "vp.57e7de92/r.rs.CE";
    private static final String modelKey11 = "p_57e7de92.link/DE";

    /**
     * Assigned at class initialization. Each literal loads its class and fails with
     * NoClassDefFoundError if the class cannot be found.
     */
    private static final Class<?> modelAnchor0 = base.frame.brick.RouteRegistry.class;
    private static final Class<?> modelAnchor1 = base.frame.brick.SaltedFrameKey.class;
    private static final Class<?> modelAnchor2 = base.frame.brick.ModelFingerprint.class;
    private static final Class<?> modelAnchor3 = base.frame.brick.NameMapper.class;
    private static final Class<?> modelAnchor4 = base.frame.brick.SyncRegistry.class;
    private static final Class<?> modelAnchor5 = dash.notify.clip.DepsHasher.class;
    private static final Class<?> modelAnchor6 = dash.notify.clip.TypeSizer.class;
    private static final Class<?> modelAnchor7 = dash.notify.clip.TypeWeigher.class;
}
