/*
 * Holds eight Class references to types in the base.frame.brick and cast.query.path packages and
 * twelve private string constants, and declares no methods.
 */
package echo.catalog.pulse.ring;

import base.frame.brick.ModelFingerprint;
import base.frame.brick.NameMapper;
import base.frame.brick.RouteRegistry;
import base.frame.brick.SaltedFrameKey;
import base.frame.brick.SyncRegistry;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.QueryPathRecord;

public final class PulseRingKt {
    /**
     * Being private with no accessor, these strings can be read from outside this class only
     * through reflection.
     */
    private static final String tokenZero = "v57e7de92.pr/n_UC";
    private static final String tokenOne = "57e7de92_work.ep/b_VC";
    private static final String tokenTwo = "maps_57e7de92#e_WC";
    private static final String tokenThree = "57e7de92.t/XC_ad";
    private static final String tokenFour = "vp.57e7de92/r.rs.YC";
    private static final String tokenFive = "p_57e7de92.host/ZC";
    private static final String tokenSix = "v57e7de92.node/s_AD";
    private static final String tokenSeven = "57e7de92_base.ep/h_BD";
    private static final String tokenEight = "net_57e7de92#ch_CD";
    private static final String tokenNine = "57e7de92.m/DD_sv";
    private static final String tokenTen = "vp.57e7de92/n.pr.ED";
    private static final String tokenEleven = "b_57e7de92.flow/FD";
    /**
     * Initializing this class evaluates each class literal, which loads the referenced type
     * without running its static initializer; a type absent at run time fails here with
     * NoClassDefFoundError. NameMapper and ModelFingerprint here are the base.frame.brick types,
     * not the edge.asset.wing ones.
     */
    private static final Class<?> anchorZero = RouteRegistry.class;
    private static final Class<?> anchorOne = SaltedFrameKey.class;
    private static final Class<?> anchorTwo = ModelFingerprint.class;
    private static final Class<?> anchorThree = NameMapper.class;
    private static final Class<?> anchorFour = SyncRegistry.class;
    private static final Class<?> anchorFive = DataTypes.class;
    private static final Class<?> anchorSix = NetTypes.class;
    private static final Class<?> anchorSeven = QueryPathRecord.class;
}
