/*
 * Holds twelve private string constants and eight private static class-literal fields, and has no
 * methods. Its only runtime effect is the initialization of these fields. Five of the literals
 * come from base.frame.brick and three from cast.query.path, the same eight types the sibling
 * reference holders list.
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
public final class DependencyRefsKt {

    /**
     * These are compile-time constant literals whose values are set at build time. Each contains
     * the eight-character segment used as SALT elsewhere in this package.
     */
    private static final String _mcn_0 = "v57e7de92.nd/e_Y";
    private static final String _mcn_1 = "57e7de92_cast.ep/t_Z";
    private static final String _mcn_2 = "edge_57e7de92#r_AB";
    private static final String _mcn_3 = "57e7de92.p/BB_reg";
    private static final String _mcn_4 = "vp.57e7de92/s.node.CB";
    private static final String _mcn_5 = "h_57e7de92.page/DB";
    private static final String _mcn_6 = "v57e7de92.rx/ch_EB";
    private static final String _mcn_7 = "57e7de92_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_57e7de92#n_GB";
    private static final String _mcn_9 = "57e7de92.b/HB_ac";
    private static final String _mcn_10 = "vp.57e7de92/e.nd.IB";
    private static final String _mcn_11 = "t_57e7de92.unit/JB";

    /**
     * Storing a class literal needs the named type to be loadable when this class initializes, but
     * it does not trigger that type's static initialization.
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
