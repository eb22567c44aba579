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

public final class ProviderSetKt {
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
     * These twelve private strings carry the same values as the constants in PulseRingKt; without
     * an accessor they are reachable from outside only through reflection.
     */
    private static final String tokenZero = "v57e7de92.pr/n_UC";
    private static final String tokenOne = "57e7de92_work.ep/b_VC";
    private static final String tokenTwo = "maps_57e7de92#e_WC";
    private static final String tokenThree = "57e7de92.t/XC_ad";
    private static final String tokenFour = "vp.57e7de92/r.rs.YC";
    private static final String tokenFive = "p_57e7de92.host/ZC";
    private static final String tokenSix = "v57e7de92.node/s_AD";
    private static final String tokenSeven = "57e7de92_base.ep/h_BD";
    private static final String tokenEight = "net_57e7de92#ch_CD";
    private static final String tokenNine = "57e7de92.m/DD_sv";
    private static final String tokenTen = "vp.57e7de92/n.pr.ED";
    private static final String tokenEleven = "b_57e7de92.flow/FD";
}
