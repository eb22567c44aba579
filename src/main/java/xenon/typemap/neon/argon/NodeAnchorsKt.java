/*
 * Groups twelve private string constants with eight private class literals and declares no
 * methods. The class literals name RefRegistry through ClassRefKey in the same order used by
 * DependencyIndex's _providers and by TypeRegistry's _typeRefs. A default public constructor
 * exists because none is declared, but an instance holds no state.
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

// NodeAnchors 类型锚点定义
// NodeAnchors Type Anchor Definitions
public final class NodeAnchorsKt {
    /**
     * Every key is a compile-time constant containing the SALT text used elsewhere in the package.
     * Editing a key only changes this class's constant pool.
     */
    private static final String nodeKey0 = "v57e7de92.rx/ch_IC";
    private static final String nodeKey1 = "57e7de92_core.ep/m_JC";
    private static final String nodeKey2 = "data_57e7de92#n_KC";
    private static final String nodeKey3 = "57e7de92.b/LC_ac";
    private static final String nodeKey4 = "vp.57e7de92/e.nd.MC";
    private static final String nodeKey5 = "t_57e7de92.cast/NC";
    private static final String nodeKey6 = "v57e7de92.rs/r_OC";
    private static final String nodeKey7 = "57e7de92_link.ep/p_PC";
    private static final String nodeKey8 = "zone_57e7de92#s_QC";
    private static final String nodeKey9 = "57e7de92.h/RC_adapter";
    private static final String nodeKey10 = "vp.57e7de92/ch.rx.SC";
    private static final String nodeKey11 = "m_57e7de92.plus/TC";
    
    // NodeAnchors 类型锚点
    private static final Class<?> nodeAnchor0 = RefRegistry.class;
    /**
     * Assigned in textual order during this class's static initialization. Referencing these
     * classes this way does not run their own static initializers.
     */
    private static final Class<?> nodeAnchor1 = RockKey.class;
    private static final Class<?> nodeAnchor2 = ModelDescriptor.class;
    private static final Class<?> nodeAnchor3 = SymbolMapper.class;
    private static final Class<?> nodeAnchor4 = DependencyRegistry.class;
    private static final Class<?> nodeAnchor5 = ProbePhi.class;
    private static final Class<?> nodeAnchor6 = ProbeAlpha.class;
    private static final Class<?> nodeAnchor7 = ClassRefKey.class;
}
