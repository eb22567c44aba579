/*
 * Twelve private string constants and eight private class references, with no constructor or
 * methods; only code inside this class can reach them.
 */
package view.keys.trace.port;

public final class ModelInfoKt {

    /**
     * Compile-time string constants, so they add no work at class initialization.
     */
    private static final String routeTag0 = "v57e7de92.pr/n_UC";
    private static final String routeTag1 = "57e7de92_work.ep/b_VC";
    private static final String routeTag2 = "maps_57e7de92#e_WC";
    private static final String routeTag3 = "57e7de92.t/XC_ad";
    private static final String routeTag4 = "vp.57e7de92/r.rs.YC";
    private static final String routeTag5 = "p_57e7de92.host/ZC";
    private static final String routeTag6 = "v57e7de92.node/s_AD";
    private static final String routeTag7 = "57e7de92_base.ep/h_BD";
    private static final String routeTag8 = "net_57e7de92#ch_CD";
    private static final String routeTag9 = "57e7de92.m/DD_sv";
    private static final String routeTag10 = "vp.57e7de92/n.pr.ED";
    private static final String routeTag11 = "b_57e7de92.flow/FD";

    /**
     * Each class literal is resolved when this class initializes; one that cannot be loaded raises
     * NoClassDefFoundError there.
     */
    private static final Class<?> ancestorType0 = unit.cache.event.dock.TypeRefRegistry.class;
    private static final Class<?> ancestorType1 = unit.cache.event.dock.DockKey.class;
    private static final Class<?> ancestorType2 = unit.cache.event.dock.ModelFingerprint.class;
    private static final Class<?> ancestorType3 = unit.cache.event.dock.KeyMapper.class;
    private static final Class<?> ancestorType4 = unit.cache.event.dock.DockEventEpsilon.class;
    private static final Class<?> ancestorType5 = core.guard.rail.TypeRefRegistryAlt.class;
    private static final Class<?> ancestorType6 = core.guard.rail.TypeRefRegistry.class;
    private static final Class<?> ancestorType7 = core.guard.rail.RouteRefKey.class;

}
