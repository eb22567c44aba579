/*
 * Holds twelve private string constants and eight private Class references as static fields, and
 * declares no methods, so nothing in this class reads the fields once class initialization has set
 * them. The eight Class fields name the same types that RouteRegistry and SyncRegistry list.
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

public final class ChannelRefsKt {
    /**
     * Each token is a compile-time constant; as the fields are private and the class has no
     * methods, editing this text changes no computed value in the shown code.
     */
    private static final String channelToken0 = "v57e7de92.pr/n_M";
    private static final String channelToken1 = "57e7de92_work.ep/b_N";
    private static final String channelToken2 = "maps_57e7de92#e_O";
    private static final String channelToken3 = "57e7de92.t/P_ad";
    private static final String channelToken4 = "vp.57e7de92/r.rs.Q";
    private static final String channelToken5 = "p_57e7de92.host/R";
    private static final String channelToken6 = "v57e7de92.node/s_S";
    private static final String channelToken7 = "57e7de92_base.ep/h_T";
    private static final String channelToken8 = "net_57e7de92#ch_U";
    private static final String channelToken9 = "57e7de92.m/V_sv";
    private static final String channelToken10 = "vp.57e7de92/n.pr.W";
    private static final String channelToken11 = "b_57e7de92.flow/X";

    /**
     * Each class literal names an imported type, so all eight types must exist for this class to
     * compile; the fields are assigned once, when the class is initialized.
     */
    private static final Class<?> channelAnchor0 = DataTypes.class;
    private static final Class<?> channelAnchor1 = NetTypes.class;
    private static final Class<?> channelAnchor2 = QueryPathRecord.class;
    private static final Class<?> channelAnchor3 = QueryModel.class;
    private static final Class<?> channelAnchor4 = PathMapper.class;
    private static final Class<?> channelAnchor5 = DepsHasher.class;
    private static final Class<?> channelAnchor6 = TypeSizer.class;
    private static final Class<?> channelAnchor7 = TypeWeigher.class;
}
