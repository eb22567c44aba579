/*
 * Holds only private static fields, eight class literals and twelve string constants, and declares
 * no methods. Initializing the class evaluates the literals, which requires the eight types to be
 * resolvable but does not run their static initializers.
 */
package tick.app.tock.chime;

import urge.filler.push.pull.KeyMapper;
import urge.app.push.pull.ModelInfo;
import urge.filler.push.pull.PullRecordB;
import urge.app.push.pull.TypeRegistry;
import urge.filler.push.pull.TypeRegistryAlt;
import volt.keys.watt.ohm.DepFingerprint;
import volt.app.watt.ohm.TypeRecord;
import volt.keys.watt.ohm.TypeSizer;

public final class AliasResolverAnchors {

    /**
     * The same eight types in the same order as in the other anchor classes here and the first
     * eight entries of DependencyRegistry._deps.
     */
    private static final Class<?> anchor0 = TypeRegistryAlt.class;
    private static final Class<?> anchor1 = TypeRegistry.class;
    private static final Class<?> anchor2 = PullRecordB.class;
    private static final Class<?> anchor3 = ModelInfo.class;
    private static final Class<?> anchor4 = KeyMapper.class;
    private static final Class<?> anchor5 = DepFingerprint.class;
    private static final Class<?> anchor6 = TypeSizer.class;
    private static final Class<?> anchor7 = TypeRecord.class;

    /**
     * Compile-time constants, so they need no run-time initialization; each one embeds the eight
     * characters kept as SALT elsewhere, and the trailing codes run KB to VB, continuing after
     * ModelFingerprintAnchors.
     */
    private static final String marker0 = "v57e7de92.rs/r_KB";
    private static final String marker1 = "57e7de92_host.ep/p_LB";
    private static final String marker2 = "view_57e7de92#s_MB";
    private static final String marker3 = "57e7de92.h/NB_adapter";
    private static final String marker4 = "vp.57e7de92/ch.rx.OB";
    private static final String marker5 = "m_57e7de92.core/PB";
    private static final String marker6 = "v57e7de92.pr/n_QB";
    private static final String marker7 = "57e7de92_flow.ep/b_RB";
    private static final String marker8 = "sync_57e7de92#e_SB";
    private static final String marker9 = "57e7de92.t/TB_ad";
    private static final String marker10 = "vp.57e7de92/r.rs.UB";
    private static final String marker11 = "p_57e7de92.link/VB";
}
