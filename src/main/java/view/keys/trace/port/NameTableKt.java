/*
 * Holds twelve private string constants and eight private class references, with no constructor or
 * methods, so only code within this class could use them.
 */
package view.keys.trace.port;

public final class NameTableKt {

    /**
     * Compile-time constants, inlined by the compiler rather than set up at initialization.
     */
    private static final String routeTag0 = "v57e7de92.rx/ch_IC";
    private static final String routeTag1 = "57e7de92_core.ep/m_JC";
    private static final String routeTag2 = "data_57e7de92#n_KC";
    private static final String routeTag3 = "57e7de92.b/LC_ac";
    private static final String routeTag4 = "vp.57e7de92/e.nd.MC";
    private static final String routeTag5 = "t_57e7de92.cast/NC";
    private static final String routeTag6 = "v57e7de92.rs/r_OC";
    private static final String routeTag7 = "57e7de92_link.ep/p_PC";
    private static final String routeTag8 = "zone_57e7de92#s_QC";
    private static final String routeTag9 = "57e7de92.h/RC_adapter";
    private static final String routeTag10 = "vp.57e7de92/ch.rx.SC";
    private static final String routeTag11 = "m_57e7de92.plus/TC";

    /**
     * Class initialization loads each of these eight classes through its literal without running
     * its static initializer; a missing class fails here.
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
