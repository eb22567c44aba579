/*
 * Declares only private static final fields: twelve string keys and eight class literals in the
 * same order as the other anchor holders. Every member is private and the class has no methods, so
 * nothing outside it can reach these values, and an instance of the class carries no state.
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

// PageAnchors 类型锚点定义
// PageAnchors Type Anchor Definitions
public final class PageAnchorsKt {
    /**
     * These keys are string literals and compile-time constants that contain the package's SALT
     * text, so the class needs no initializer for them.
     */
    private static final String pageKey0 = "v57e7de92.node/s_EE";
    private static final String pageKey1 = "57e7de92_page.ep/h_FE";
    private static final String pageKey2 = "wiki_57e7de92#ch_GE";
    private static final String pageKey3 = "57e7de92.m/HE_sv";
    private static final String pageKey4 = "vp.57e7de92/n.pr.IE";
    private static final String pageKey5 = "b_57e7de92.work/JE";
    private static final String pageKey6 = "v57e7de92.nd/e_KE";
    private static final String pageKey7 = "57e7de92_unit.ep/t_LE";
    private static final String pageKey8 = "node_57e7de92#r_ME";
    private static final String pageKey9 = "57e7de92.p/NE_reg";
    private static final String pageKey10 = "vp.57e7de92/s.node.OE";
    private static final String pageKey11 = "h_57e7de92.base/PE";
    
    // PageAnchors 类型锚点
    private static final Class<?> pageAnchor0 = RefRegistry.class;
    /**
     * The class literals are assigned during static initialization of this class. They name
     * RefRegistry through ClassRefKey, the same eight classes as _providers in DependencyIndex.
     */
    private static final Class<?> pageAnchor1 = RockKey.class;
    private static final Class<?> pageAnchor2 = ModelDescriptor.class;
    private static final Class<?> pageAnchor3 = SymbolMapper.class;
    private static final Class<?> pageAnchor4 = DependencyRegistry.class;
    private static final Class<?> pageAnchor5 = ProbePhi.class;
    private static final Class<?> pageAnchor6 = ProbeAlpha.class;
    private static final Class<?> pageAnchor7 = ClassRefKey.class;
}
