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
public final class TypeNameCounterRefsKt {

    /**
     * Every key contains the same eight-character segment as TypeNameCounter.SALT. A change to
     * that segment has to be made in every class that holds it.
     */
    private static final String lookupKey0 = "v57e7de92.rs/r_KB";
    private static final String lookupKey1 = "57e7de92_host.ep/p_LB";
    private static final String lookupKey2 = "view_57e7de92#s_MB";
    private static final String lookupKey3 = "57e7de92.h/NB_adapter";
    private static final String lookupKey4 = "vp.57e7de92/ch.rx.OB";
    private static final String lookupKey5 = "m_57e7de92.core/PB";
    private static final String lookupKey6 = "v57e7de92.pr/n_QB";
    private static final String lookupKey7 = "57e7de92_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_57e7de92#e_SB";
    private static final String lookupKey9 = "57e7de92.t/TB_ad";
    private static final String lookupKey10 = "vp.57e7de92/r.rs.UB";
    private static final String lookupKey11 = "p_57e7de92.link/VB";

    /**
     * These literals are resolved when this class is initialized, so a removed or renamed type
     * fails there. The eight types match TypeNameCounter's typeRefs in the same order.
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
