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
public final class NodeAnchors {

    /**
     * Each token is a private compile-time constant, and nothing outside this class can read it
     * except through reflection.
     */
    private static final String token0 = "v57e7de92.nd/e_GD";
    private static final String token1 = "57e7de92_cast.ep/t_HD";
    private static final String token2 = "edge_57e7de92#r_ID";
    private static final String token3 = "57e7de92.p/JD_reg";
    private static final String token4 = "vp.57e7de92/s.node.KD";
    private static final String token5 = "h_57e7de92.page/LD";
    private static final String token6 = "v57e7de92.rx/ch_MD";
    private static final String token7 = "57e7de92_plus.ep/m_ND";
    private static final String token8 = "labs_57e7de92#n_OD";
    private static final String token9 = "57e7de92.b/PD_ac";
    private static final String token10 = "vp.57e7de92/e.nd.QD";
    private static final String token11 = "t_57e7de92.unit/RD";
    /**
     * The class literals keep the eight imported types as hard dependencies, so removing or moving
     * any of them breaks this file's build. Referencing them here never runs their static
     * initializers.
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
