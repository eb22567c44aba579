package wave.surf.tide;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.app.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;
import urge.filler.push.pull.PullRecordB;
import urge.filler.push.pull.TypeRegistry;
import urge.filler.push.pull.TypeRegistryAlt;

/**
 * Holds lookup strings and class references.
 */
public final class SurfTideNamesKt {

    /**
     * Every key contains the same eight-character segment that ClassNameMapper, ModelInfo,
     * TypeNameProbe and TypeNameCounter hold as their salt. A change to that segment has to be
     * made in all of them together.
     */
    private static final String lookupKey0 = "v57e7de92.pr/n_UC";
    private static final String lookupKey1 = "57e7de92_work.ep/b_VC";
    private static final String lookupKey2 = "maps_57e7de92#e_WC";
    private static final String lookupKey3 = "57e7de92.t/XC_ad";
    private static final String lookupKey4 = "vp.57e7de92/r.rs.YC";
    private static final String lookupKey5 = "p_57e7de92.host/ZC";
    private static final String lookupKey6 = "v57e7de92.node/s_AD";
    private static final String lookupKey7 = "57e7de92_base.ep/h_BD";
    private static final String lookupKey8 = "net_57e7de92#ch_CD";
    private static final String lookupKey9 = "57e7de92.m/DD_sv";
    private static final String lookupKey10 = "vp.57e7de92/n.pr.ED";
    private static final String lookupKey11 = "b_57e7de92.flow/FD";

    /**
     * Each class literal is resolved when this class is initialized. Removing or renaming one of
     * these eight types therefore fails at that point, not at a later use.
     */
    private static final Class<?> ancestorType0 = TypeRefRegistry.class;
    private static final Class<?> ancestorType1 = TickItem.class;
    private static final Class<?> ancestorType2 = ModelFingerprint.class;
    private static final Class<?> ancestorType3 = AliasResolver.class;
    private static final Class<?> ancestorType4 = DependencyRegistry.class;
    private static final Class<?> ancestorType5 = PullRecordB.class;
    private static final Class<?> ancestorType6 = TypeRegistry.class;
    private static final Class<?> ancestorType7 = TypeRegistryAlt.class;
}
