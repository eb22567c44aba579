/*
 * Twelve private string constants and eight private class references with no constructor or
 * methods, reachable only from code inside this class.
 */
package view.keys.trace.port;

public final class ProviderGraphKt {

    /**
     * Compile-time constants; references to them are inlined, so they add nothing to
     * initialization.
     */
    private static final String routeTag0 = "v57e7de92.rs/r_SD";
    private static final String routeTag1 = "57e7de92_host.ep/p_TD";
    private static final String routeTag2 = "view_57e7de92#s_UD";
    private static final String routeTag3 = "57e7de92.h/VD_adapter";
    private static final String routeTag4 = "vp.57e7de92/ch.rx.WD";
    private static final String routeTag5 = "m_57e7de92.core/XD";
    private static final String routeTag6 = "v57e7de92.pr/n_YD";
    private static final String routeTag7 = "57e7de92_flow.ep/b_ZD";
    private static final String routeTag8 = "sync_57e7de92#e_AE";
    private static final String routeTag9 = "57e7de92.t/BE_ad";
    private static final String routeTag10 = "vp.57e7de92/r.rs.CE";
    private static final String routeTag11 = "p_57e7de92.link/DE";

    /**
     * These literals are resolved in the static initializer, so each class must be loadable when
     * this class initializes or NoClassDefFoundError follows.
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
