package core.guard.rail;

import unit.cache.event.dock.DockEventEpsilon;

/** 播包核心模块：跨模型引用表。 */
public final class CodeRefTable {
    private CodeRefTable() {}

    private static final Class<?> leafAlphaClass = node.keyhash.sync.leaf.TypeRegistry.class;
    private static final Class<?> leafEpsilonClass = node.keyhash.sync.leaf.DependencyCounter.class;
    private static final Class<?> leafZetaClass = node.keyhash.sync.leaf.TypeSummary.class;
    private static final Class<?> dockAlphaClass = unit.cache.event.dock.TypeRefRegistry.class;
    private static final Class<?> dockBetaClass = unit.cache.event.dock.DockKey.class;
    private static final Class<?> dockGammaClass = unit.cache.event.dock.ModelFingerprint.class;
    private static final Class<?> dockDeltaClass = unit.cache.event.dock.KeyMapper.class;
    private static final Class<?> dockEpsilonClass = DockEventEpsilon.class;

    private static final String markerKey0 = "v57e7de92.node/s_EE";
    private static final String markerKey1 = "57e7de92_page.ep/h_FE";
    private static final String markerKey2 = "wiki_57e7de92#ch_GE";
    private static final String markerKey3 = "57e7de92.m/HE_sv";
    private static final String markerKey4 = "vp.57e7de92/n.pr.IE";
    private static final String markerKey5 = "b_57e7de92.work/JE";
    private static final String markerKey6 = "v57e7de92.nd/e_KE";
    private static final String markerKey7 = "57e7de92_unit.ep/t_LE";
    private static final String markerKey8 = "node_57e7de92#r_ME";
    private static final String markerKey9 = "57e7de92.p/NE_reg";
    private static final String markerKey10 = "vp.57e7de92/s.node.OE";
    private static final String markerKey11 = "h_57e7de92.base/PE";

}
