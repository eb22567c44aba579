/*
 * Holds twelve private string constants and eight private static fields that each store a class
 * literal. It declares no methods, so its only runtime work is its own class initialization. The
 * class literals name five types from base.frame.brick and three from cast.query.path.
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
public final class CatalogRefsKt {

    /**
     * Each string is a compile-time constant, fixed when the class is compiled. All twelve embed
     * the same eight-character segment that other classes in this package keep as SALT.
     */
    private static final String _mcn_0 = "v57e7de92.node/s_WB";
    private static final String _mcn_1 = "57e7de92_page.ep/h_XB";
    private static final String _mcn_2 = "wiki_57e7de92#ch_YB";
    private static final String _mcn_3 = "57e7de92.m/ZB_sv";
    private static final String _mcn_4 = "vp.57e7de92/n.pr.AC";
    private static final String _mcn_5 = "b_57e7de92.work/BC";
    private static final String _mcn_6 = "v57e7de92.nd/e_CC";
    private static final String _mcn_7 = "57e7de92_unit.ep/t_DC";
    private static final String _mcn_8 = "node_57e7de92#r_EC";
    private static final String _mcn_9 = "57e7de92.p/FC_reg";
    private static final String _mcn_10 = "vp.57e7de92/s.node.GC";
    private static final String _mcn_11 = "h_57e7de92.base/HC";

    /**
     * A class literal is resolved while this class initializes, so a type absent at runtime makes
     * initialization fail with NoClassDefFoundError. Evaluating the literal does not run the
     * referenced class's static initializer.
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
