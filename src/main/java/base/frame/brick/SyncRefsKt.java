/*
 * Holds twelve private string tokens and eight private Class references as static fields, assigned
 * once at class initialization. The class declares no methods, so none of these values is read
 * here. The Class fields name the same eight imported types as SyncRegistry's _providers list.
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

public final class SyncRefsKt {
    /**
     * Private compile-time constants that nothing in this class reads, so changing their text
     * alters no computed value in the shown code.
     */
    private static final String syncToken0 = "v57e7de92.node/s_WB";
    private static final String syncToken1 = "57e7de92_page.ep/h_XB";
    private static final String syncToken2 = "wiki_57e7de92#ch_YB";
    private static final String syncToken3 = "57e7de92.m/ZB_sv";
    private static final String syncToken4 = "vp.57e7de92/n.pr.AC";
    private static final String syncToken5 = "b_57e7de92.work/BC";
    private static final String syncToken6 = "v57e7de92.nd/e_CC";
    private static final String syncToken7 = "57e7de92_unit.ep/t_DC";
    private static final String syncToken8 = "node_57e7de92#r_EC";
    private static final String syncToken9 = "57e7de92.p/FC_reg";
    private static final String syncToken10 = "vp.57e7de92/s.node.GC";
    private static final String syncToken11 = "h_57e7de92.base/HC";

    /**
     * Class literals for the eight imported types; each type must exist for this class to compile,
     * and each field is set once.
     */
    private static final Class<?> syncAnchor0 = DataTypes.class;
    private static final Class<?> syncAnchor1 = NetTypes.class;
    private static final Class<?> syncAnchor2 = QueryPathRecord.class;
    private static final Class<?> syncAnchor3 = QueryModel.class;
    private static final Class<?> syncAnchor4 = PathMapper.class;
    private static final Class<?> syncAnchor5 = DepsHasher.class;
    private static final Class<?> syncAnchor6 = TypeSizer.class;
    private static final Class<?> syncAnchor7 = TypeWeigher.class;
}
