package tick.app.tock.chime;

import urge.filler.push.pull.KeyMapper;
import urge.app.push.pull.ModelInfo;
import urge.filler.push.pull.PullRecordB;
import urge.app.push.pull.TypeRegistry;
import urge.filler.push.pull.TypeRegistryAlt;
import volt.keys.watt.ohm.DepFingerprint;
import volt.app.watt.ohm.TypeRecord;
import volt.keys.watt.ohm.TypeSizer;

/**
 * Referencing these types by class literal makes the build fail if one is renamed or removed;
 * loading this class does not initialize them.
 */
public final class ModelFingerprintAnchors {

    private static final Class<?> anchor0 = TypeRegistryAlt.class;
    private static final Class<?> anchor1 = TypeRegistry.class;
    private static final Class<?> anchor2 = PullRecordB.class;
    private static final Class<?> anchor3 = ModelInfo.class;
    private static final Class<?> anchor4 = KeyMapper.class;
    private static final Class<?> anchor5 = DepFingerprint.class;
    private static final Class<?> anchor6 = TypeSizer.class;
    private static final Class<?> anchor7 = TypeRecord.class;

    /**
     * Every marker contains the same text as modelSalt in ModelFingerprint as a separate literal;
     * changing one does not change the other.
     */
    private static final String marker0 = "v57e7de92.nd/e_Y";
    private static final String marker1 = "57e7de92_cast.ep/t_Z";
    private static final String marker2 = "edge_57e7de92#r_AB";
    private static final String marker3 = "57e7de92.p/BB_reg";
    private static final String marker4 = "vp.57e7de92/s.node.CB";
    private static final String marker5 = "h_57e7de92.page/DB";
    private static final String marker6 = "v57e7de92.rx/ch_EB";
    private static final String marker7 = "57e7de92_plus.ep/m_FB";
    private static final String marker8 = "labs_57e7de92#n_GB";
    private static final String marker9 = "57e7de92.b/HB_ac";
    private static final String marker10 = "vp.57e7de92/e.nd.IB";
    private static final String marker11 = "t_57e7de92.unit/JB";
}
