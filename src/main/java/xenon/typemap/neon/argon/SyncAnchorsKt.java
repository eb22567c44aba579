/*
 * Holds twelve private constant keys and eight private class literals and defines no behaviour of
 * its own. The anchors follow the same eight-class order as DependencyIndex's _providers and the
 * other holders in this package. No constructor is declared, so the implicit public one creates an
 * instance with no fields of its own.
 */
package xenon.typemap.neon.argon;

import slate.app.shale.rock.DependencyRegistry;
import slate.app.shale.rock.ModelDescriptor;
import slate.app.shale.rock.RefRegistry;
import slate.app.shale.rock.RockKey;
import slate.app.shale.rock.SymbolMapper;

import thorn.app.bush.vine.ClassRefKey;
import thorn.app.bush.vine.ProbeAlpha;
import thorn.app.bush.vine.ProbePhi;

// SyncAnchors 类型锚点定义
// SyncAnchors Type Anchor Definitions
public final class SyncAnchorsKt {
    /**
     * Compile-time string constants, each containing the SALT text used by DependencyIndex,
     * TypeMapper and TypeRegistry.
     */
    private static final String syncKey0 = "v57e7de92.rs/r_SD";
    private static final String syncKey1 = "57e7de92_host.ep/p_TD";
    private static final String syncKey2 = "view_57e7de92#s_UD";
    private static final String syncKey3 = "57e7de92.h/VD_adapter";
    private static final String syncKey4 = "vp.57e7de92/ch.rx.WD";
    private static final String syncKey5 = "m_57e7de92.core/XD";
    private static final String syncKey6 = "v57e7de92.pr/n_YD";
    private static final String syncKey7 = "57e7de92_flow.ep/b_ZD";
    private static final String syncKey8 = "sync_57e7de92#e_AE";
    private static final String syncKey9 = "57e7de92.t/BE_ad";
    private static final String syncKey10 = "vp.57e7de92/r.rs.CE";
    private static final String syncKey11 = "p_57e7de92.link/DE";
    
    // SyncAnchors 类型锚点
    private static final Class<?> syncAnchor0 = RefRegistry.class;
    /**
     * Class-literal fields are filled in when this class initializes. Obtaining a class literal
     * does not initialize the class it refers to.
     */
    private static final Class<?> syncAnchor1 = RockKey.class;
    private static final Class<?> syncAnchor2 = ModelDescriptor.class;
    private static final Class<?> syncAnchor3 = SymbolMapper.class;
    private static final Class<?> syncAnchor4 = DependencyRegistry.class;
    private static final Class<?> syncAnchor5 = ProbePhi.class;
    private static final Class<?> syncAnchor6 = ProbeAlpha.class;
    private static final Class<?> syncAnchor7 = ClassRefKey.class;
}
