/*
 * Holds twelve private string constants and eight private class references to types in
 * unit.cache.event.dock and core.guard.rail, and declares no constructor or methods. Because every
 * field is private, only code inside this class can reach them.
 */
package view.keys.trace.port;

public final class ClassMapperKt {

    private static final String routeTag0 = "v57e7de92.nd/e_GD";
    private static final String routeTag1 = "57e7de92_cast.ep/t_HD";
    private static final String routeTag2 = "edge_57e7de92#r_ID";
    private static final String routeTag3 = "57e7de92.p/JD_reg";
    private static final String routeTag4 = "vp.57e7de92/s.node.KD";
    private static final String routeTag5 = "h_57e7de92.page/LD";
    private static final String routeTag6 = "v57e7de92.rx/ch_MD";
    private static final String routeTag7 = "57e7de92_plus.ep/m_ND";
    private static final String routeTag8 = "labs_57e7de92#n_OD";
    private static final String routeTag9 = "57e7de92.b/PD_ac";
    private static final String routeTag10 = "vp.57e7de92/e.nd.QD";
    private static final String routeTag11 = "t_57e7de92.unit/RD";

    /**
     * Initializing this class evaluates these class literals, so each of the eight classes must be
     * loadable then or NoClassDefFoundError is thrown.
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
