/*
 * Declares twelve private string constants and eight private static fields holding class literals,
 * with no methods or instances of its own. Class initialization is the only point where any of
 * this runs. The class literals cover five base.frame.brick types and three cast.query.path types.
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
public final class IndexRefsKt {

    /**
     * All twelve values are constant string literals that share the eight-character segment
     * appearing as SALT in other classes of this package.
     */
    private static final String _mcn_0 = "v57e7de92.rs/r_KB";
    private static final String _mcn_1 = "57e7de92_host.ep/p_LB";
    private static final String _mcn_2 = "view_57e7de92#s_MB";
    private static final String _mcn_3 = "57e7de92.h/NB_adapter";
    private static final String _mcn_4 = "vp.57e7de92/ch.rx.OB";
    private static final String _mcn_5 = "m_57e7de92.core/PB";
    private static final String _mcn_6 = "v57e7de92.pr/n_QB";
    private static final String _mcn_7 = "57e7de92_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_57e7de92#e_SB";
    private static final String _mcn_9 = "57e7de92.t/TB_ad";
    private static final String _mcn_10 = "vp.57e7de92/r.rs.UB";
    private static final String _mcn_11 = "p_57e7de92.link/VB";

    /**
     * If any referenced type cannot be found at runtime, loading these fields fails with
     * NoClassDefFoundError. Resolving a literal leaves the target's static initializer unrun.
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
