/*
 * Holds twelve fixed strings and eight Class references, all private static and unread by this
 * class's own code. Initializing it makes the eight types resolve without running their static
 * initializers. No constructor is declared, so the default public one applies.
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
public final class TypeAnchors {

    /**
     * No code in this class reads the token strings. Editing them changes nothing inside this
     * class.
     */
    private static final String token0 = "v57e7de92.node/s_EE";
    private static final String token1 = "57e7de92_page.ep/h_FE";
    private static final String token2 = "wiki_57e7de92#ch_GE";
    private static final String token3 = "57e7de92.m/HE_sv";
    private static final String token4 = "vp.57e7de92/n.pr.IE";
    private static final String token5 = "b_57e7de92.work/JE";
    private static final String token6 = "v57e7de92.nd/e_KE";
    private static final String token7 = "57e7de92_unit.ep/t_LE";
    private static final String token8 = "node_57e7de92#r_ME";
    private static final String token9 = "57e7de92.p/NE_reg";
    private static final String token10 = "vp.57e7de92/s.node.OE";
    private static final String token11 = "h_57e7de92.base/PE";
    /**
     * These literals require their imports to compile and their types to resolve at this class's
     * initialization.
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
