/*
 * Holds twelve private label constants and eight private class references as static state, with no
 * methods. Java provides the implicit public no-argument constructor.
 */
package volt.keys.watt.ohm;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.keys.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;
import urge.keys.push.pull.PullRecordA;
import urge.filler.push.pull.PullRecordB;
import urge.filler.push.pull.TypeRegistryAlt;

public final class NetRefs {
    /**
     * Compile-time string constants, copied inline wherever they are referenced. Each one embeds
     * the same eight-character text used as the salt elsewhere in this package.
     */
    private static final String strLabel0 = "v57e7de92.pr/n_M";
    private static final String strLabel1 = "57e7de92_work.ep/b_N";
    private static final String strLabel2 = "maps_57e7de92#e_O";
    private static final String strLabel3 = "57e7de92.t/P_ad";
    private static final String strLabel4 = "vp.57e7de92/r.rs.Q";
    private static final String strLabel5 = "p_57e7de92.host/R";
    private static final String strLabel6 = "v57e7de92.node/s_S";
    private static final String strLabel7 = "57e7de92_base.ep/h_T";
    private static final String strLabel8 = "net_57e7de92#ch_U";
    private static final String strLabel9 = "57e7de92.m/V_sv";
    private static final String strLabel10 = "vp.57e7de92/n.pr.W";
    private static final String strLabel11 = "b_57e7de92.flow/X";

    /**
     * Same eight types and order as the other Refs classes. Evaluating these literals loads each
     * type but leaves it uninitialized, and a type missing from the runtime classpath makes
     * NetRefs' static initialization throw NoClassDefFoundError.
     */
    private static final Class<?> _anc0_NetRefs = TypeRefRegistry.class;
    private static final Class<?> _anc1_NetRefs = TickItem.class;
    private static final Class<?> _anc2_NetRefs = ModelFingerprint.class;
    private static final Class<?> _anc3_NetRefs = AliasResolver.class;
    private static final Class<?> _anc4_NetRefs = DependencyRegistry.class;
    private static final Class<?> _anc5_NetRefs = TypeRegistryAlt.class;
    private static final Class<?> _anc6_NetRefs = PullRecordA.class;
    private static final Class<?> _anc7_NetRefs = PullRecordB.class;
}
