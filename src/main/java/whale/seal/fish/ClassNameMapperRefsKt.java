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
public final class ClassNameMapperRefsKt {

    /**
     * Every key contains the same eight-character segment as ClassNameMapper.SALT. A change to
     * that segment has to be made in every class that holds it.
     */
    private static final String lookupKey0 = "v57e7de92.pr/n_M";
    private static final String lookupKey1 = "57e7de92_work.ep/b_N";
    private static final String lookupKey2 = "maps_57e7de92#e_O";
    private static final String lookupKey3 = "57e7de92.t/P_ad";
    private static final String lookupKey4 = "vp.57e7de92/r.rs.Q";
    private static final String lookupKey5 = "p_57e7de92.host/R";
    private static final String lookupKey6 = "v57e7de92.node/s_S";
    private static final String lookupKey7 = "57e7de92_base.ep/h_T";
    private static final String lookupKey8 = "net_57e7de92#ch_U";
    private static final String lookupKey9 = "57e7de92.m/V_sv";
    private static final String lookupKey10 = "vp.57e7de92/n.pr.W";
    private static final String lookupKey11 = "b_57e7de92.flow/X";

    /**
     * These literals are resolved when this class is initialized, so a removed or renamed type
     * fails there. The same eight types appear in TypeNameProbe, TypeNameCounter and the other
     * Refs classes.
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
