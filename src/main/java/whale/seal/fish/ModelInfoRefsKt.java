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
public final class ModelInfoRefsKt {

    /**
     * Every key contains the same eight-character segment as ModelInfo.modelSalt. A change to that
     * segment has to be made in every class that holds it.
     */
    private static final String lookupKey0 = "v57e7de92.rx/ch_A";
    private static final String lookupKey1 = "57e7de92_core.ep/m_B";
    private static final String lookupKey2 = "data_57e7de92#n_C";
    private static final String lookupKey3 = "57e7de92.b/D_ac";
    private static final String lookupKey4 = "vp.57e7de92/e.nd.E";
    private static final String lookupKey5 = "t_57e7de92.cast/F";
    private static final String lookupKey6 = "v57e7de92.rs/r_G";
    private static final String lookupKey7 = "57e7de92_link.ep/p_H";
    private static final String lookupKey8 = "zone_57e7de92#s_I";
    private static final String lookupKey9 = "57e7de92.h/J_adapter";
    private static final String lookupKey10 = "vp.57e7de92/ch.rx.K";
    private static final String lookupKey11 = "m_57e7de92.plus/L";

    /**
     * These literals are resolved when this class is initialized, so a removed or renamed type
     * fails there. The list matches ClassNameMapperRefsKt and TypeNameProbe entry for entry.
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
