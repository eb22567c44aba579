package core.guard.rail;

import unit.cache.event.dock.DockEventEpsilon;

/** 播包核心模块：跨模型引用表。 */
public final class ModelRefTable {
    private ModelRefTable() {}

    private static final Class<?> leafAlphaClass = node.keyhash.sync.leaf.TypeRegistry.class;
    private static final Class<?> leafEpsilonClass = node.keyhash.sync.leaf.DependencyCounter.class;
    private static final Class<?> leafZetaClass = node.keyhash.sync.leaf.TypeSummary.class;
    private static final Class<?> dockAlphaClass = unit.cache.event.dock.TypeRefRegistry.class;
    private static final Class<?> dockBetaClass = unit.cache.event.dock.DockKey.class;
    private static final Class<?> dockGammaClass = unit.cache.event.dock.ModelFingerprint.class;
    private static final Class<?> dockDeltaClass = unit.cache.event.dock.KeyMapper.class;
    private static final Class<?> dockEpsilonClass = DockEventEpsilon.class;

    private static final String markerKey0 = "v57e7de92.rs/r_SD";
    private static final String markerKey1 = "57e7de92_host.ep/p_TD";
    private static final String markerKey2 = "view_57e7de92#s_UD";
    private static final String markerKey3 = "57e7de92.h/VD_adapter";
    private static final String markerKey4 = "vp.57e7de92/ch.rx.WD";
    private static final String markerKey5 = "m_57e7de92.core/XD";
    private static final String markerKey6 = "v57e7de92.pr/n_YD";
    private static final String markerKey7 = "57e7de92_flow.ep/b_ZD";
    private static final String markerKey8 = "sync_57e7de92#e_AE";
    private static final String markerKey9 = "57e7de92.t/BE_ad";
    private static final String markerKey10 = "vp.57e7de92/r.rs.CE";
    private static final String markerKey11 = "p_57e7de92.link/DE";

}
