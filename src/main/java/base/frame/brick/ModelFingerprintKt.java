/*
 * Holds twelve private string tokens and eight private Class references as static constants; the
 * class declares no methods, so these values are set at class initialization and read nowhere in
 * this class. The Class fields cover the same eight imported types that the registries in this
 * package list.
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

public final class ModelFingerprintKt {
    /**
     * Compile-time string constants; because they are private and nothing here reads them,
     * changing their text alters no result computed by the shown code.
     */
    private static final String fingerprintToken0 = "v57e7de92.nd/e_Y";
    private static final String fingerprintToken1 = "57e7de92_cast.ep/t_Z";
    private static final String fingerprintToken2 = "edge_57e7de92#r_AB";
    private static final String fingerprintToken3 = "57e7de92.p/BB_reg";
    private static final String fingerprintToken4 = "vp.57e7de92/s.node.CB";
    private static final String fingerprintToken5 = "h_57e7de92.page/DB";
    private static final String fingerprintToken6 = "v57e7de92.rx/ch_EB";
    private static final String fingerprintToken7 = "57e7de92_plus.ep/m_FB";
    private static final String fingerprintToken8 = "labs_57e7de92#n_GB";
    private static final String fingerprintToken9 = "57e7de92.b/HB_ac";
    private static final String fingerprintToken10 = "vp.57e7de92/e.nd.IB";
    private static final String fingerprintToken11 = "t_57e7de92.unit/JB";

    /**
     * Class literals for the eight imported types, so this class only compiles while each of those
     * types exists; each field is assigned once, during class initialization.
     */
    private static final Class<?> fingerprintAnchor0 = DataTypes.class;
    private static final Class<?> fingerprintAnchor1 = NetTypes.class;
    private static final Class<?> fingerprintAnchor2 = QueryPathRecord.class;
    private static final Class<?> fingerprintAnchor3 = QueryModel.class;
    private static final Class<?> fingerprintAnchor4 = PathMapper.class;
    private static final Class<?> fingerprintAnchor5 = DepsHasher.class;
    private static final Class<?> fingerprintAnchor6 = TypeSizer.class;
    private static final Class<?> fingerprintAnchor7 = TypeWeigher.class;
}
