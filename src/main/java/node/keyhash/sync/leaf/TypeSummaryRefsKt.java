/*
 * Declares twelve private string constants and eight class literals as static fields of a class
 * with no methods.
 */
package node.keyhash.sync.leaf;

import core.guard.rail.RouteRefKey;
import core.cache.guard.rail.RouteRegistry;
import core.guard.rail.TypeRefRegistryAlt;
import unit.cache.event.dock.DockEventEpsilon;
import unit.cache.event.dock.DockKey;
import unit.cache.event.dock.KeyMapper;
import unit.cache.event.dock.ModelFingerprint;
import unit.cache.event.dock.TypeRefRegistry;

// Holds tag strings and type references only; nothing reads them here.
public final class TypeSummaryRefsKt {

    /**
     * The twelve tags share one eight-character segment with the SALT fields of this package. They
     * are private constants, so only this class could read them.
     */
    private static final String tag0 = "v57e7de92.pr/n_M";

    private static final String tag1 = "57e7de92_work.ep/b_N";

    private static final String tag2 = "maps_57e7de92#e_O";

    private static final String tag3 = "57e7de92.t/P_ad";

    private static final String tag4 = "vp.57e7de92/r.rs.Q";

    private static final String tag5 = "p_57e7de92.host/R";

    private static final String tag6 = "v57e7de92.node/s_S";

    private static final String tag7 = "57e7de92_base.ep/h_T";

    private static final String tag8 = "net_57e7de92#ch_U";

    private static final String tag9 = "57e7de92.m/V_sv";

    private static final String tag10 = "vp.57e7de92/n.pr.W";

    private static final String tag11 = "b_57e7de92.flow/X";

    /**
     * Resolving these class literals during static initialization requires each type to be
     * loadable, though it does not run their initializers.
     */
    private static final Class<?> anchor0 = TypeRefRegistry.class;

    private static final Class<?> anchor1 = DockKey.class;

    private static final Class<?> anchor2 = ModelFingerprint.class;

    private static final Class<?> anchor3 = KeyMapper.class;

    private static final Class<?> anchor4 = DockEventEpsilon.class;

    private static final Class<?> anchor5 = TypeRefRegistryAlt.class;

    private static final Class<?> anchor6 = RouteRegistry.class;

    /**
     * In order, anchor0 to anchor7 equal all eight entries of TypeSummary._typeRefs.
     */
    private static final Class<?> anchor7 = RouteRefKey.class;

}
