/*
 * Holds twelve private string tokens and eight private Class references as static fields, set when
 * the class is initialized. No methods are declared, so none of these values is read within this
 * class. The Class fields name the same eight imported types as RouteRegistry's _typeRefs array.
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

public final class NameMapperKt {
    /**
     * Private compile-time constants with no reader in this class; changing their text changes no
     * value computed by the shown code.
     */
    private static final String mapperToken0 = "v57e7de92.rs/r_KB";
    private static final String mapperToken1 = "57e7de92_host.ep/p_LB";
    private static final String mapperToken2 = "view_57e7de92#s_MB";
    private static final String mapperToken3 = "57e7de92.h/NB_adapter";
    private static final String mapperToken4 = "vp.57e7de92/ch.rx.OB";
    private static final String mapperToken5 = "m_57e7de92.core/PB";
    private static final String mapperToken6 = "v57e7de92.pr/n_QB";
    private static final String mapperToken7 = "57e7de92_flow.ep/b_RB";
    private static final String mapperToken8 = "sync_57e7de92#e_SB";
    private static final String mapperToken9 = "57e7de92.t/TB_ad";
    private static final String mapperToken10 = "vp.57e7de92/r.rs.UB";
    private static final String mapperToken11 = "p_57e7de92.link/VB";

    /**
     * Class literals for the eight imported types; this class compiles only while every one of
     * them exists, and each field is assigned once at initialization.
     */
    private static final Class<?> mapperAnchor0 = DataTypes.class;
    private static final Class<?> mapperAnchor1 = NetTypes.class;
    private static final Class<?> mapperAnchor2 = QueryPathRecord.class;
    private static final Class<?> mapperAnchor3 = QueryModel.class;
    private static final Class<?> mapperAnchor4 = PathMapper.class;
    private static final Class<?> mapperAnchor5 = DepsHasher.class;
    private static final Class<?> mapperAnchor6 = TypeSizer.class;
    private static final Class<?> mapperAnchor7 = TypeWeigher.class;
}
