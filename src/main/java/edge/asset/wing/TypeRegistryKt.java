/*
 * Holds eight Class references to types in the unit.cache.event.dock and core.guard.rail packages
 * and twelve private string constants, and declares no methods.
 */
package edge.asset.wing;

import core.guard.rail.RouteRefKey;
import core.guard.rail.TypeRefRegistryAlt;

import unit.cache.event.dock.DockEventEpsilon;
import unit.cache.event.dock.DockKey;
import unit.cache.event.dock.KeyMapper;
import unit.cache.event.dock.ModelFingerprint;
import unit.cache.event.dock.TypeRefRegistry;

public final class TypeRegistryKt {
    /**
     * Initializing this class evaluates each class literal, loading the referenced type without
     * running its static initializer; a type absent at run time fails here with
     * NoClassDefFoundError.
     */
    private static final Class<?> anchorZero = TypeRefRegistry.class;
    private static final Class<?> anchorOne = DockKey.class;
    private static final Class<?> anchorTwo = ModelFingerprint.class;
    private static final Class<?> anchorThree = KeyMapper.class;
    private static final Class<?> anchorFour = DockEventEpsilon.class;
    private static final Class<?> anchorFive = TypeRefRegistryAlt.class;
    /**
     * Fully qualified because the simple name TypeRefRegistry already refers to the
     * unit.cache.event.dock import.
     */
    private static final Class<?> anchorSix = core.guard.rail.TypeRefRegistry.class;
    private static final Class<?> anchorSeven = RouteRefKey.class;
    /**
     * Being private with no accessor, these strings can be read from outside this class only
     * through reflection.
     */
    private static final String tokenZero = "v57e7de92.rs/r_SD";
    private static final String tokenOne = "57e7de92_host.ep/p_TD";
    private static final String tokenTwo = "view_57e7de92#s_UD";
    private static final String tokenThree = "57e7de92.h/VD_adapter";
    private static final String tokenFour = "vp.57e7de92/ch.rx.WD";
    private static final String tokenFive = "m_57e7de92.core/XD";
    private static final String tokenSix = "v57e7de92.pr/n_YD";
    private static final String tokenSeven = "57e7de92_flow.ep/b_ZD";
    private static final String tokenEight = "sync_57e7de92#e_AE";
    private static final String tokenNine = "57e7de92.t/BE_ad";
    private static final String tokenTen = "vp.57e7de92/r.rs.CE";
    private static final String tokenEleven = "p_57e7de92.link/DE";
}
