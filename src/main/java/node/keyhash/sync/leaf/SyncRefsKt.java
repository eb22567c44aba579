/*
 * Declares twelve private string constants and eight class literals as static fields of a holder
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
public final class SyncRefsKt {

    /**
     * Like the other holders' tags, every literal here carries the same eight-character segment as
     * the SALT fields in this package.
     */
    private static final String tag0 = "v57e7de92.rs/r_KB";

    private static final String tag1 = "57e7de92_host.ep/p_LB";

    private static final String tag2 = "view_57e7de92#s_MB";

    private static final String tag3 = "57e7de92.h/NB_adapter";

    private static final String tag4 = "vp.57e7de92/ch.rx.OB";

    private static final String tag5 = "m_57e7de92.core/PB";

    private static final String tag6 = "v57e7de92.pr/n_QB";

    private static final String tag7 = "57e7de92_flow.ep/b_RB";

    private static final String tag8 = "sync_57e7de92#e_SB";

    private static final String tag9 = "57e7de92.t/TB_ad";

    private static final String tag10 = "vp.57e7de92/r.rs.UB";

    private static final String tag11 = "p_57e7de92.link/VB";

    /**
     * Class literals are resolved as this class's static initializer runs, which requires each
     * type to be loadable, but that does not initialize those types.
     */
    private static final Class<?> anchor0 = TypeRefRegistry.class;

    private static final Class<?> anchor1 = DockKey.class;

    private static final Class<?> anchor2 = ModelFingerprint.class;

    private static final Class<?> anchor3 = KeyMapper.class;

    private static final Class<?> anchor4 = DockEventEpsilon.class;

    private static final Class<?> anchor5 = TypeRefRegistryAlt.class;

    private static final Class<?> anchor6 = RouteRegistry.class;

    /**
     * From anchor0 to anchor7, these follow the order of DependencyCounter._providers.
     */
    private static final Class<?> anchor7 = RouteRefKey.class;

}
