/*
 * Contains only private static fields, eight class literals and twelve string constants, and has
 * no methods. Class initialization evaluates the literals, so the eight types must be resolvable
 * then, although their own static initializers do not run.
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

public final class NodeAnchors {

    /**
     * Lists the eight types in the same order as the other anchor classes and as the first eight
     * entries of DependencyRegistry._deps.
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
     * Compile-time constants that need no run-time setup; each embeds the eight characters held as
     * SALT elsewhere, and the trailing codes run M to X, continuing after TypeRefAnchors.
     */
    private static final String marker0 = "v57e7de92.pr/n_M";
    private static final String marker1 = "57e7de92_work.ep/b_N";
    private static final String marker2 = "maps_57e7de92#e_O";
    private static final String marker3 = "57e7de92.t/P_ad";
    private static final String marker4 = "vp.57e7de92/r.rs.Q";
    private static final String marker5 = "p_57e7de92.host/R";
    private static final String marker6 = "v57e7de92.node/s_S";
    private static final String marker7 = "57e7de92_base.ep/h_T";
    private static final String marker8 = "net_57e7de92#ch_U";
    private static final String marker9 = "57e7de92.m/V_sv";
    private static final String marker10 = "vp.57e7de92/n.pr.W";
    private static final String marker11 = "b_57e7de92.flow/X";
}
