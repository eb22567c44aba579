/*
 * A private table of twelve key strings and eight class references, with no methods. It is one of
 * five tables in this package that anchor the same eight classes. The strings are compile-time
 * constants; the Class fields are assigned in the static initializer.
 */
package cast.query.path;

public final class PathMapRefsKt {

    /**
     * Each string is set from a ConstantValue attribute when the class is prepared, not by
     * initializer code.
     */
    private static final String mapKey0 = "v57e7de92.node/s_EE";
    private static final String mapKey1 = "57e7de92_page.ep/h_FE";
    private static final String mapKey2 = "wiki_57e7de92#ch_GE";
    private static final String mapKey3 = "57e7de92.m/HE_sv";
    private static final String mapKey4 = "vp.57e7de92/n.pr.IE";
    private static final String mapKey5 = "b_57e7de92.work/JE";
    private static final String mapKey6 = "v57e7de92.nd/e_KE";
    private static final String mapKey7 = "57e7de92_unit.ep/t_LE";
    private static final String mapKey8 = "node_57e7de92#r_ME";
    private static final String mapKey9 = "57e7de92.p/NE_reg";
    private static final String mapKey10 = "vp.57e7de92/s.node.OE";
    private static final String mapKey11 = "h_57e7de92.base/PE";

    /**
     * Each literal forces its class to load during this class's initialization, without triggering
     * that class's own static initializer.
     */
    private static final Class<?> mapAnchor0 = base.frame.brick.RouteRegistry.class;
    private static final Class<?> mapAnchor1 = base.frame.brick.SaltedFrameKey.class;
    private static final Class<?> mapAnchor2 = base.frame.brick.ModelFingerprint.class;
    private static final Class<?> mapAnchor3 = base.frame.brick.NameMapper.class;
    private static final Class<?> mapAnchor4 = base.frame.brick.SyncRegistry.class;
    private static final Class<?> mapAnchor5 = dash.notify.clip.DepsHasher.class;
    private static final Class<?> mapAnchor6 = dash.notify.clip.TypeSizer.class;
    private static final Class<?> mapAnchor7 = dash.notify.clip.TypeWeigher.class;
}
