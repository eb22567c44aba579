package whale.seal.fish;

import slate.app.shale.rock.ModelDescriptor;
import slate.app.shale.rock.RefRegistry;
import slate.app.shale.rock.RockKey;
import slate.app.shale.rock.RockRegistry;
import slate.app.shale.rock.SymbolMapper;
import thorn.app.bush.vine.ClassRefKey;
import thorn.app.bush.vine.ProbeAlpha;
import thorn.app.bush.vine.ProbePhi;

/**
 * Holds lookup strings and class references.
 */
public final class TypeNameProbeRefsKt {

    /**
     * Every key contains the same eight-character segment as TypeNameProbe.SALT. A change to that
     * segment has to be made in every class that holds it.
     */
    private static final String lookupKey0 = "v57e7de92.node/s_WB";
    private static final String lookupKey1 = "57e7de92_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_57e7de92#ch_YB";
    private static final String lookupKey3 = "57e7de92.m/ZB_sv";
    private static final String lookupKey4 = "vp.57e7de92/n.pr.AC";
    private static final String lookupKey5 = "b_57e7de92.work/BC";
    private static final String lookupKey6 = "v57e7de92.nd/e_CC";
    private static final String lookupKey7 = "57e7de92_unit.ep/t_DC";
    private static final String lookupKey8 = "node_57e7de92#r_EC";
    private static final String lookupKey9 = "57e7de92.p/FC_reg";
    private static final String lookupKey10 = "vp.57e7de92/s.node.GC";
    private static final String lookupKey11 = "h_57e7de92.base/HC";

    /**
     * These literals are resolved when this class is initialized, so a removed or renamed type
     * fails there. The eight types match TypeNameProbe's typeRefs in the same order.
     */
    private static final Class<?> ancestorType0 = RefRegistry.class;
    private static final Class<?> ancestorType1 = RockKey.class;
    private static final Class<?> ancestorType2 = ModelDescriptor.class;
    private static final Class<?> ancestorType3 = SymbolMapper.class;
    private static final Class<?> ancestorType4 = RockRegistry.class;
    private static final Class<?> ancestorType5 = ProbePhi.class;
    private static final Class<?> ancestorType6 = ProbeAlpha.class;
    private static final Class<?> ancestorType7 = ClassRefKey.class;
}
