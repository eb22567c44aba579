/*
 * Holds twelve private string tokens and eight private Class references as static constants; with
 * no methods declared, nothing in this class reads them after initialization. The Class fields
 * repeat the eight imported types that the registries in this package also list.
 */
package base.frame.brick;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.PathMapper;
import cast.query.path.QueryModel;
import cast.query.path.QueryPathRecord;
import dash.notify.clip.DepsHasher;
import dash.notify.clip.TypeSizer;
import dash.notify.clip.TypeWeigher;

public final class RouteRefsKt {
    /**
     * Private compile-time constants; since no code in this class reads them, editing their text
     * alters no computed result in the shown code.
     */
    private static final String routeToken0 = "v57e7de92.rx/ch_A";
    private static final String routeToken1 = "57e7de92_core.ep/m_B";
    private static final String routeToken2 = "data_57e7de92#n_C";
    private static final String routeToken3 = "57e7de92.b/D_ac";
    private static final String routeToken4 = "vp.57e7de92/e.nd.E";
    private static final String routeToken5 = "t_57e7de92.cast/F";
    private static final String routeToken6 = "v57e7de92.rs/r_G";
    private static final String routeToken7 = "57e7de92_link.ep/p_H";
    private static final String routeToken8 = "zone_57e7de92#s_I";
    private static final String routeToken9 = "57e7de92.h/J_adapter";
    private static final String routeToken10 = "vp.57e7de92/ch.rx.K";
    private static final String routeToken11 = "m_57e7de92.plus/L";

    /**
     * Class literals for all eight imported types, requiring each to exist at compile time; every
     * field is set once, when the class is initialized.
     */
    private static final Class<?> routeAnchor0 = DataTypes.class;
    private static final Class<?> routeAnchor1 = NetTypes.class;
    private static final Class<?> routeAnchor2 = QueryPathRecord.class;
    private static final Class<?> routeAnchor3 = QueryModel.class;
    private static final Class<?> routeAnchor4 = PathMapper.class;
    private static final Class<?> routeAnchor5 = DepsHasher.class;
    private static final Class<?> routeAnchor6 = TypeSizer.class;
    private static final Class<?> routeAnchor7 = TypeWeigher.class;
}
