/*
 * Holds twelve fixed strings and eight Class references to types from two other packages, all
 * private static and read by no code here. Setting the Class fields when this class is initialized
 * needs the eight types to resolve on the classpath. It does not run their static initializers. No
 * constructor is declared, so the default public one applies.
 */
package thorn.app.bush.vine;

import slate.app.shale.rock.DependencyRegistry;
import slate.app.shale.rock.KeyRotary;
import slate.app.shale.rock.ModelDescriptor;
import slate.app.shale.rock.RefRegistry;
import slate.app.shale.rock.SymbolMapper;
import umbra.shade.dark.DependencyFingerprint;
import umbra.shade.dark.TypeCatalog;
import umbra.shade.dark.TypeRegistry;

// 仅被持有的静态字符串与类型引用，类内无读取。
public final class ModelAnchors {

    /**
     * Nothing in this class reads the token strings. Changing or removing one alters no behavior
     * inside this class.
     */
    private static final String token0 = "v57e7de92.rs/r_SD";
    private static final String token1 = "57e7de92_host.ep/p_TD";
    private static final String token2 = "view_57e7de92#s_UD";
    private static final String token3 = "57e7de92.h/VD_adapter";
    private static final String token4 = "vp.57e7de92/ch.rx.WD";
    private static final String token5 = "m_57e7de92.core/XD";
    private static final String token6 = "v57e7de92.pr/n_YD";
    private static final String token7 = "57e7de92_flow.ep/b_ZD";
    private static final String token8 = "sync_57e7de92#e_AE";
    private static final String token9 = "57e7de92.t/BE_ad";
    private static final String token10 = "vp.57e7de92/r.rs.CE";
    private static final String token11 = "p_57e7de92.link/DE";
    /**
     * Each class literal compiles only while its import stays valid, and it must resolve when this
     * class is initialized.
     */
    private static final Class<?> anchor0 = RefRegistry.class;
    private static final Class<?> anchor1 = KeyRotary.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    private static final Class<?> anchor3 = SymbolMapper.class;
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final Class<?> anchor5 = DependencyFingerprint.class;
    private static final Class<?> anchor6 = TypeCatalog.class;
    private static final Class<?> anchor7 = TypeRegistry.class;
}
