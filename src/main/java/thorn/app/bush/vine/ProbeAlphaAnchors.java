/*
 * Holds twelve fixed strings and eight Class references, all private static and read by no code
 * here. Initializing this class requires the eight referenced types to resolve but does not run
 * their static initializers. With no constructor declared, Java supplies a default public one.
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
public final class ProbeAlphaAnchors {

    /**
     * No code in this class reads the tokens. Edits to them change nothing inside this class.
     */
    private static final String token0 = "v57e7de92.pr/n_UC";
    private static final String token1 = "57e7de92_work.ep/b_VC";
    private static final String token2 = "maps_57e7de92#e_WC";
    private static final String token3 = "57e7de92.t/XC_ad";
    private static final String token4 = "vp.57e7de92/r.rs.YC";
    private static final String token5 = "p_57e7de92.host/ZC";
    private static final String token6 = "v57e7de92.node/s_AD";
    private static final String token7 = "57e7de92_base.ep/h_BD";
    private static final String token8 = "net_57e7de92#ch_CD";
    private static final String token9 = "57e7de92.m/DD_sv";
    private static final String token10 = "vp.57e7de92/n.pr.ED";
    private static final String token11 = "b_57e7de92.flow/FD";
    /**
     * Each literal depends on its import and must resolve when this class is initialized.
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
