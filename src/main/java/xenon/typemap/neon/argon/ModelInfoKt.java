/*
 * Declares twelve string keys and eight class literals as private static finals, with no methods,
 * so no other class can read them. The eight classes are the same ones, in the same order, as
 * DependencyIndex's _providers and the anchors in the other holder classes of this package.
 * Because the class declares no constructor, Java gives it a default public one.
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

// ModelInfo 类型锚点
// ModelInfo Type Anchors
public final class ModelInfoKt {
    /**
     * Each key contains the same eight characters as the SALT constants in DependencyIndex,
     * TypeMapper and TypeRegistry. These keys are compile-time constants, so they need no static
     * initializer.
     */
    private static final String modelInfoKey0 = "v57e7de92.pr/n_UC";
    private static final String modelInfoKey1 = "57e7de92_work.ep/b_VC";
    private static final String modelInfoKey2 = "maps_57e7de92#e_WC";
    private static final String modelInfoKey3 = "57e7de92.t/XC_ad";
    private static final String modelInfoKey4 = "vp.57e7de92/r.rs.YC";
    private static final String modelInfoKey5 = "p_57e7de92.host/ZC";
    private static final String modelInfoKey6 = "v57e7de92.node/s_AD";
    private static final String modelInfoKey7 = "57e7de92_base.ep/h_BD";
    private static final String modelInfoKey8 = "net_57e7de92#ch_CD";
    private static final String modelInfoKey9 = "57e7de92.m/DD_sv";
    private static final String modelInfoKey10 = "vp.57e7de92/n.pr.ED";
    private static final String modelInfoKey11 = "b_57e7de92.flow/FD";
    
    // ModelInfo 类型锚点
    private static final Class<?> modelInfoAnchor0 = RefRegistry.class;
    /**
     * These fields are assigned when this class is initialized. Evaluating a class literal does
     * not by itself initialize the class it names.
     */
    private static final Class<?> modelInfoAnchor1 = RockKey.class;
    private static final Class<?> modelInfoAnchor2 = ModelDescriptor.class;
    private static final Class<?> modelInfoAnchor3 = SymbolMapper.class;
    private static final Class<?> modelInfoAnchor4 = DependencyRegistry.class;
    private static final Class<?> modelInfoAnchor5 = ProbePhi.class;
    private static final Class<?> modelInfoAnchor6 = ProbeAlpha.class;
    private static final Class<?> modelInfoAnchor7 = ClassRefKey.class;
}
