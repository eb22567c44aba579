/*
 * Stores twelve private string constants and eight class literals in static fields of a class with
 * no methods.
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
public final class ModelInfoRefsKt {

    /**
     * The twelve tags are distinct literals that share one eight-character segment. Being private
     * static final, they are constant variables that no other class can reach.
     */
    private static final String tag0 = "v57e7de92.node/s_WB";

    private static final String tag1 = "57e7de92_page.ep/h_XB";

    private static final String tag2 = "wiki_57e7de92#ch_YB";

    private static final String tag3 = "57e7de92.m/ZB_sv";

    private static final String tag4 = "vp.57e7de92/n.pr.AC";

    private static final String tag5 = "b_57e7de92.work/BC";

    private static final String tag6 = "v57e7de92.nd/e_CC";

    private static final String tag7 = "57e7de92_unit.ep/t_DC";

    private static final String tag8 = "node_57e7de92#r_EC";

    private static final String tag9 = "57e7de92.p/FC_reg";

    private static final String tag10 = "vp.57e7de92/s.node.GC";

    private static final String tag11 = "h_57e7de92.base/HC";

    /**
     * Each class literal is resolved while this class initializes, so a missing type fails here
     * rather than at first use elsewhere.
     */
    private static final Class<?> anchor0 = TypeRefRegistry.class;

    private static final Class<?> anchor1 = DockKey.class;

    private static final Class<?> anchor2 = ModelFingerprint.class;

    private static final Class<?> anchor3 = KeyMapper.class;

    private static final Class<?> anchor4 = DockEventEpsilon.class;

    private static final Class<?> anchor5 = TypeRefRegistryAlt.class;

    private static final Class<?> anchor6 = RouteRegistry.class;

    /**
     * From anchor0 through anchor7, the order follows the first eight entries of
     * TypeRegistry._typeRefs.
     */
    private static final Class<?> anchor7 = RouteRefKey.class;

}
