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

public final class TypeGraphKt {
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
    private static final String tokenZero = "v57e7de92.nd/e_GD";
    private static final String tokenOne = "57e7de92_cast.ep/t_HD";
    private static final String tokenTwo = "edge_57e7de92#r_ID";
    private static final String tokenThree = "57e7de92.p/JD_reg";
    private static final String tokenFour = "vp.57e7de92/s.node.KD";
    private static final String tokenFive = "h_57e7de92.page/LD";
    private static final String tokenSix = "v57e7de92.rx/ch_MD";
    private static final String tokenSeven = "57e7de92_plus.ep/m_ND";
    private static final String tokenEight = "labs_57e7de92#n_OD";
    private static final String tokenNine = "57e7de92.b/PD_ac";
    private static final String tokenTen = "vp.57e7de92/e.nd.QD";
    private static final String tokenEleven = "t_57e7de92.unit/RD";
}
