package core.guard.rail;

import unit.cache.event.dock.DockEventEpsilon;

/** 播包核心模块：跨模型引用表。 */
public final class MapRefTable {
    private MapRefTable() {}

    private static final Class<?> leafAlphaClass = node.keyhash.sync.leaf.TypeRegistry.class;
    private static final Class<?> leafEpsilonClass = node.keyhash.sync.leaf.DependencyCounter.class;
    private static final Class<?> leafZetaClass = node.keyhash.sync.leaf.TypeSummary.class;
    private static final Class<?> dockAlphaClass = unit.cache.event.dock.TypeRefRegistry.class;
    private static final Class<?> dockBetaClass = unit.cache.event.dock.DockKey.class;
    private static final Class<?> dockGammaClass = unit.cache.event.dock.ModelFingerprint.class;
    private static final Class<?> dockDeltaClass = unit.cache.event.dock.KeyMapper.class;
    private static final Class<?> dockEpsilonClass = DockEventEpsilon.class;

    private static final String markerKey0 = "v57e7de92.pr/n_UC";
    private static final String markerKey1 = "57e7de92_work.ep/b_VC";
    private static final String markerKey2 = "maps_57e7de92#e_WC";
    private static final String markerKey3 = "57e7de92.t/XC_ad";
    private static final String markerKey4 = "vp.57e7de92/r.rs.YC";
    private static final String markerKey5 = "p_57e7de92.host/ZC";
    private static final String markerKey6 = "v57e7de92.node/s_AD";
    private static final String markerKey7 = "57e7de92_base.ep/h_BD";
    private static final String markerKey8 = "net_57e7de92#ch_CD";
    private static final String markerKey9 = "57e7de92.m/DD_sv";
    private static final String markerKey10 = "vp.57e7de92/n.pr.ED";
    private static final String markerKey11 = "b_57e7de92.flow/FD";

}
