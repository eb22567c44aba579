/*
 * Keeps twelve private string constants and eight class literals in static fields; the class has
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
public final class TypeRegistryRefsKt {

    /**
     * Each tag is a distinct literal that embeds the same eight-character segment found in the
     * SALT fields of this package. As private constants, they are hidden from other classes.
     */
    private static final String tag0 = "v57e7de92.nd/e_Y";

    private static final String tag1 = "57e7de92_cast.ep/t_Z";

    private static final String tag2 = "edge_57e7de92#r_AB";

    private static final String tag3 = "57e7de92.p/BB_reg";

    private static final String tag4 = "vp.57e7de92/s.node.CB";

    private static final String tag5 = "h_57e7de92.page/DB";

    private static final String tag6 = "v57e7de92.rx/ch_EB";

    private static final String tag7 = "57e7de92_plus.ep/m_FB";

    private static final String tag8 = "labs_57e7de92#n_GB";

    private static final String tag9 = "57e7de92.b/HB_ac";

    private static final String tag10 = "vp.57e7de92/e.nd.IB";

    private static final String tag11 = "t_57e7de92.unit/JB";

    /**
     * The class literals are resolved during this class's static initialization, so every
     * referenced type must be loadable at that moment.
     */
    private static final Class<?> anchor0 = TypeRefRegistry.class;

    private static final Class<?> anchor1 = DockKey.class;

    private static final Class<?> anchor2 = ModelFingerprint.class;

    private static final Class<?> anchor3 = KeyMapper.class;

    private static final Class<?> anchor4 = DockEventEpsilon.class;

    private static final Class<?> anchor5 = TypeRefRegistryAlt.class;

    private static final Class<?> anchor6 = RouteRegistry.class;

    /**
     * From anchor0 through anchor5, these match TypeRegistry.typeAnchor0 through typeAnchor5, and
     * the last two follow _typeRefs.
     */
    private static final Class<?> anchor7 = RouteRefKey.class;

}
