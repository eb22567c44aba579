/*
 * Keeps twelve private string constants and eight private static class-literal fields, and defines
 * no methods. Initializing the class is the only work it does at runtime. The literals reference
 * five types from base.frame.brick and three from cast.query.path.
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
public final class ModelRefsKt {

    /**
     * Every string here is a compile-time constant built around the same eight-character segment
     * that this package also stores as SALT.
     */
    private static final String _mcn_0 = "v57e7de92.rx/ch_A";
    private static final String _mcn_1 = "57e7de92_core.ep/m_B";
    private static final String _mcn_2 = "data_57e7de92#n_C";
    private static final String _mcn_3 = "57e7de92.b/D_ac";
    private static final String _mcn_4 = "vp.57e7de92/e.nd.E";
    private static final String _mcn_5 = "t_57e7de92.cast/F";
    private static final String _mcn_6 = "v57e7de92.rs/r_G";
    private static final String _mcn_7 = "57e7de92_link.ep/p_H";
    private static final String _mcn_8 = "zone_57e7de92#s_I";
    private static final String _mcn_9 = "57e7de92.h/J_adapter";
    private static final String _mcn_10 = "vp.57e7de92/ch.rx.K";
    private static final String _mcn_11 = "m_57e7de92.plus/L";

    /**
     * Each literal is resolved during this class's initialization, and a type missing at runtime
     * then raises NoClassDefFoundError. The referenced class itself is loaded but not initialized.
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
