/*
 * Holds twelve private key strings and eight private class literals, declares no methods, and has
 * only the implicit constructor. The anchors repeat, in the same order, the eight classes listed
 * in DependencyIndex's _providers and TypeRegistry's _typeRefs. Because every member is private,
 * editing these fields affects only this class.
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

// TypeMapper 类型锚点
// TypeMapper Type Anchors
public final class TypeMapperKt {
    /**
     * Each key is a compile-time string constant containing the SALT text that DependencyIndex,
     * TypeMapper and TypeRegistry also declare.
     */
    private static final String typeMapKey0 = "v57e7de92.nd/e_GD";
    private static final String typeMapKey1 = "57e7de92_cast.ep/t_HD";
    private static final String typeMapKey2 = "edge_57e7de92#r_ID";
    private static final String typeMapKey3 = "57e7de92.p/JD_reg";
    private static final String typeMapKey4 = "vp.57e7de92/s.node.KD";
    private static final String typeMapKey5 = "h_57e7de92.page/LD";
    private static final String typeMapKey6 = "v57e7de92.rx/ch_MD";
    private static final String typeMapKey7 = "57e7de92_plus.ep/m_ND";
    private static final String typeMapKey8 = "labs_57e7de92#n_OD";
    private static final String typeMapKey9 = "57e7de92.b/PD_ac";
    private static final String typeMapKey10 = "vp.57e7de92/e.nd.QD";
    private static final String typeMapKey11 = "t_57e7de92.unit/RD";
    
    // TypeMapper 类型锚点
    private static final Class<?> typeMapAnchor0 = RefRegistry.class;
    /**
     * These fields are assigned in declaration order when this class is initialized. Evaluating a
     * class literal does not trigger the named class's static initialization.
     */
    private static final Class<?> typeMapAnchor1 = RockKey.class;
    private static final Class<?> typeMapAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeMapAnchor3 = SymbolMapper.class;
    private static final Class<?> typeMapAnchor4 = DependencyRegistry.class;
    private static final Class<?> typeMapAnchor5 = ProbePhi.class;
    private static final Class<?> typeMapAnchor6 = ProbeAlpha.class;
    private static final Class<?> typeMapAnchor7 = ClassRefKey.class;
}
