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

public final class NameMapperKt {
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
     * Written fully qualified because the simple name TypeRefRegistry already refers to the
     * unit.cache.event.dock import; anchorZero and this field hold two different types.
     */
    private static final Class<?> anchorSix = core.guard.rail.TypeRefRegistry.class;
    private static final Class<?> anchorSeven = RouteRefKey.class;
    /**
     * Being private with no accessor, these strings can be read from outside this class only
     * through reflection.
     */
    private static final String tokenZero = "v57e7de92.rx/ch_IC";
    private static final String tokenOne = "57e7de92_core.ep/m_JC";
    private static final String tokenTwo = "data_57e7de92#n_KC";
    private static final String tokenThree = "57e7de92.b/LC_ac";
    private static final String tokenFour = "vp.57e7de92/e.nd.MC";
    private static final String tokenFive = "t_57e7de92.cast/NC";
    private static final String tokenSix = "v57e7de92.rs/r_OC";
    private static final String tokenSeven = "57e7de92_link.ep/p_PC";
    private static final String tokenEight = "zone_57e7de92#s_QC";
    private static final String tokenNine = "57e7de92.h/RC_adapter";
    private static final String tokenTen = "vp.57e7de92/ch.rx.SC";
    private static final String tokenEleven = "m_57e7de92.plus/TC";
}
