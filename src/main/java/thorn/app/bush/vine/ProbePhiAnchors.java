/*
 * Keeps twelve fixed strings and eight Class references as private static fields that no code in
 * this class reads. Initializing the class needs all eight types to resolve on the classpath,
 * though their static initializers don't run. The class declares no constructor, so a default
 * public one exists.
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
public final class ProbePhiAnchors {

    /**
     * The token strings have no reader in this class, so changing them alters no behavior here.
     */
    private static final String token0 = "v57e7de92.rx/ch_IC";
    private static final String token1 = "57e7de92_core.ep/m_JC";
    private static final String token2 = "data_57e7de92#n_KC";
    private static final String token3 = "57e7de92.b/LC_ac";
    private static final String token4 = "vp.57e7de92/e.nd.MC";
    private static final String token5 = "t_57e7de92.cast/NC";
    private static final String token6 = "v57e7de92.rs/r_OC";
    private static final String token7 = "57e7de92_link.ep/p_PC";
    private static final String token8 = "zone_57e7de92#s_QC";
    private static final String token9 = "57e7de92.h/RC_adapter";
    private static final String token10 = "vp.57e7de92/ch.rx.SC";
    private static final String token11 = "m_57e7de92.plus/TC";
    /**
     * Each Class field needs its import to compile and its type to resolve when this class is
     * initialized.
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
