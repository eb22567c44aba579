/*
 * Carries twelve private string constants and eight private static fields, each holding a class
 * literal, and has no methods. Apart from initializing these fields when the class first loads, it
 * does no work. Its class literals span five base.frame.brick types and three cast.query.path
 * types.
 */
package fast.app.cache.tier;

import base.frame.brick.ModelFingerprint;
import base.frame.brick.NameMapper;
import base.frame.brick.RouteRegistry;
import base.frame.brick.SaltedFrameKey;
import base.frame.brick.SyncRegistry;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.QueryPathRecord;

// Unused name and class references.
public final class TierRefsKt {

    /**
     * Each of these compile-time constant literals is fixed at build time and contains the
     * eight-character segment other classes here keep as SALT.
     */
    private static final String _mcn_0 = "v57e7de92.pr/n_M";
    private static final String _mcn_1 = "57e7de92_work.ep/b_N";
    private static final String _mcn_2 = "maps_57e7de92#e_O";
    private static final String _mcn_3 = "57e7de92.t/P_ad";
    private static final String _mcn_4 = "vp.57e7de92/r.rs.Q";
    private static final String _mcn_5 = "p_57e7de92.host/R";
    private static final String _mcn_6 = "v57e7de92.node/s_S";
    private static final String _mcn_7 = "57e7de92_base.ep/h_T";
    private static final String _mcn_8 = "net_57e7de92#ch_U";
    private static final String _mcn_9 = "57e7de92.m/V_sv";
    private static final String _mcn_10 = "vp.57e7de92/n.pr.W";
    private static final String _mcn_11 = "b_57e7de92.flow/X";

    /**
     * Class initialization resolves every literal in this block, and fails with
     * NoClassDefFoundError if any named type is absent. The referenced types' own static
     * initializers do not run.
     */
    private static final Class<?> routeRegistryAnchor = RouteRegistry.class;

    private static final Class<?> saltedFrameKeyAnchor = SaltedFrameKey.class;

    private static final Class<?> modelFingerprintAnchor = ModelFingerprint.class;

    private static final Class<?> nameMapperAnchor = NameMapper.class;

    private static final Class<?> syncRegistryAnchor = SyncRegistry.class;

    private static final Class<?> dataTypesAnchor = DataTypes.class;

    private static final Class<?> netTypesAnchor = NetTypes.class;

    private static final Class<?> queryPathRecordAnchor = QueryPathRecord.class;
}
