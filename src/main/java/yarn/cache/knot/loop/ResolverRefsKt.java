/*
 * Pairs eight class literals by index with path labels and adds four labels that have no class.
 * There are no methods. Each label puts the token that DepGraph and KeyResolver keep as SALT
 * between different fixed fragments.
 */
package yarn.cache.knot.loop;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.app.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;

import urge.filler.push.pull.PullRecordB;
import urge.filler.push.pull.TypeRegistry;
import urge.filler.push.pull.TypeRegistryAlt;

public final class ResolverRefsKt {
    /**
     * The anchors list the same eight classes as DepGraph._providers, in the same order. Loading
     * each one is required when this class initializes, though the literal runs no static
     * initializer.
     */
    private static final Class<?> anchor0 = TypeRefRegistry.class;
    /**
     * Made only of concatenated literals, the label is a compile-time constant.
     */
    private static final String pathLabel0 = "v" + "57e7de92" + ".pr/n_M";
    private static final Class<?> anchor1 = TickItem.class;
    private static final String pathLabel1 = "57e7de92" + "_work.ep/b_N";
    private static final Class<?> anchor2 = ModelFingerprint.class;
    private static final String pathLabel2 = "maps_" + "57e7de92" + "#e_O";
    private static final Class<?> anchor3 = AliasResolver.class;
    private static final String pathLabel3 = "57e7de92" + ".t/P_ad";
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final String pathLabel4 = "v" + "p." + "57e7de92" + "/r.rs.Q";
    private static final Class<?> anchor5 = TypeRegistryAlt.class;
    private static final String pathLabel5 = "p_" + "57e7de92" + ".host/R";
    private static final Class<?> anchor6 = TypeRegistry.class;
    private static final String pathLabel6 = "v" + "57e7de92" + ".node/s_S";
    private static final Class<?> anchor7 = PullRecordB.class;
    private static final String pathLabel7 = "57e7de92" + "_base.ep/h_T";
    /**
     * Labels 8 to 11 stand without an anchor.
     */
    private static final String pathLabel8 = "net_" + "57e7de92" + "#ch_U";
    private static final String pathLabel9 = "57e7de92" + ".m/V_sv";
    private static final String pathLabel10 = "v" + "p." + "57e7de92" + "/n.pr.W";
    private static final String pathLabel11 = "b_" + "57e7de92" + ".flow/X";
}
