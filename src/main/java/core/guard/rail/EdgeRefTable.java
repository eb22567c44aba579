package core.guard.rail;

import unit.cache.event.dock.DockEventEpsilon;

/** 播包核心模块：跨模型引用表。 */
public final class EdgeRefTable {
    private EdgeRefTable() {}

    private static final Class<?> leafAlphaClass = node.keyhash.sync.leaf.TypeRegistry.class;
    private static final Class<?> leafEpsilonClass = node.keyhash.sync.leaf.DependencyCounter.class;
    private static final Class<?> leafZetaClass = node.keyhash.sync.leaf.TypeSummary.class;
    private static final Class<?> dockAlphaClass = unit.cache.event.dock.TypeRefRegistry.class;
    private static final Class<?> dockBetaClass = unit.cache.event.dock.DockKey.class;
    private static final Class<?> dockGammaClass = unit.cache.event.dock.ModelFingerprint.class;
    private static final Class<?> dockDeltaClass = unit.cache.event.dock.KeyMapper.class;
    private static final Class<?> dockEpsilonClass = DockEventEpsilon.class;

    private static final String markerKey0 = "v57e7de92.nd/e_GD";
    private static final String markerKey1 = "57e7de92_cast.ep/t_HD";
    private static final String markerKey2 = "edge_57e7de92#r_ID";
    private static final String markerKey3 = "57e7de92.p/JD_reg";
    private static final String markerKey4 = "vp.57e7de92/s.node.KD";
    private static final String markerKey5 = "h_57e7de92.page/LD";
    private static final String markerKey6 = "v57e7de92.rx/ch_MD";
    private static final String markerKey7 = "57e7de92_plus.ep/m_ND";
    private static final String markerKey8 = "labs_57e7de92#n_OD";
    private static final String markerKey9 = "57e7de92.b/PD_ac";
    private static final String markerKey10 = "vp.57e7de92/e.nd.QD";
    private static final String markerKey11 = "t_57e7de92.unit/RD";

}
