/*
 * Declares twelve private string constants and eight private class references and nothing else, so
 * only code in this class could read them.
 */
package view.keys.trace.port;

public final class RegistryKt {

    /**
     * Compile-time string constants that need no work at class initialization.
     */
    private static final String routeTag0 = "v57e7de92.node/s_EE";
    private static final String routeTag1 = "57e7de92_page.ep/h_FE";
    private static final String routeTag2 = "wiki_57e7de92#ch_GE";
    private static final String routeTag3 = "57e7de92.m/HE_sv";
    private static final String routeTag4 = "vp.57e7de92/n.pr.IE";
    private static final String routeTag5 = "b_57e7de92.work/JE";
    private static final String routeTag6 = "v57e7de92.nd/e_KE";
    private static final String routeTag7 = "57e7de92_unit.ep/t_LE";
    private static final String routeTag8 = "node_57e7de92#r_ME";
    private static final String routeTag9 = "57e7de92.p/NE_reg";
    private static final String routeTag10 = "vp.57e7de92/s.node.OE";
    private static final String routeTag11 = "h_57e7de92.base/PE";

    /**
     * The static initializer loads each of these eight classes through its literal, without
     * initializing it; a class that cannot be found fails initialization here.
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
