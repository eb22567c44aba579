package core.guard.rail;

import unit.cache.event.dock.DockEventEpsilon;

/** 播包核心模块：跨模型引用表。 */
public final class ZoneRefTable {
    private ZoneRefTable() {}

    private static final Class<?> leafAlphaClass = node.keyhash.sync.leaf.TypeRegistry.class;
    private static final Class<?> leafEpsilonClass = node.keyhash.sync.leaf.DependencyCounter.class;
    private static final Class<?> leafZetaClass = node.keyhash.sync.leaf.TypeSummary.class;
    private static final Class<?> dockAlphaClass = unit.cache.event.dock.TypeRefRegistry.class;
    private static final Class<?> dockBetaClass = unit.cache.event.dock.DockKey.class;
    private static final Class<?> dockGammaClass = unit.cache.event.dock.ModelFingerprint.class;
    private static final Class<?> dockDeltaClass = unit.cache.event.dock.KeyMapper.class;
    private static final Class<?> dockEpsilonClass = DockEventEpsilon.class;

    private static final String markerKey0 = "v57e7de92.rx/ch_IC";
    private static final String markerKey1 = "57e7de92_core.ep/m_JC";
    private static final String markerKey2 = "data_57e7de92#n_KC";
    private static final String markerKey3 = "57e7de92.b/LC_ac";
    private static final String markerKey4 = "vp.57e7de92/e.nd.MC";
    private static final String markerKey5 = "t_57e7de92.cast/NC";
    private static final String markerKey6 = "v57e7de92.rs/r_OC";
    private static final String markerKey7 = "57e7de92_link.ep/p_PC";
    private static final String markerKey8 = "zone_57e7de92#s_QC";
    private static final String markerKey9 = "57e7de92.h/RC_adapter";
    private static final String markerKey10 = "vp.57e7de92/ch.rx.SC";
    private static final String markerKey11 = "m_57e7de92.plus/TC";

}
