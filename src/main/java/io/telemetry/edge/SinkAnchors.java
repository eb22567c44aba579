/*
 * Only private static constants are declared here, with no methods or state that changes. The
 * class does nothing beyond its static initialization.
 */
package io.telemetry.edge;

/**
 * Holds string markers and class-literal anchors.
 */
public final class SinkAnchors {
    /**
     * Literal initialisers make each marker a compile-time constant. Its value is fixed in the
     * class file and never computed at run time.
     */
    private static final String marker0 = "v57e7de92.node/s_WB";
    private static final String marker1 = "57e7de92_page.ep/h_XB";
    private static final String marker10 = "vp.57e7de92/s.node.GC";
    private static final String marker11 = "h_57e7de92.base/HC";
    private static final String marker2 = "wiki_57e7de92#ch_YB";
    private static final String marker3 = "57e7de92.m/ZB_sv";
    private static final String marker4 = "vp.57e7de92/n.pr.AC";
    private static final String marker5 = "b_57e7de92.work/BC";
    private static final String marker6 = "v57e7de92.nd/e_CC";
    private static final String marker7 = "57e7de92_unit.ep/t_DC";
    private static final String marker8 = "node_57e7de92#r_EC";
    private static final String marker9 = "57e7de92.p/FC_reg";
    /**
     * The static initializer resolves these literals, which loads each named class without
     * initializing it. If any named class is missing, initialization throws NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = net.almenex.cache.CacheFetchProbe.class;
    private static final Class<?> anchor1 = net.almenex.cache.CacheSourceProbe.class;
    private static final Class<?> anchor2 = net.almenex.cache.MediaCacheKey.class;
    private static final Class<?> anchor3 = net.almenex.cache.CacheModel.class;
    private static final Class<?> anchor4 = net.almenex.cache.CacheKeyMapper.class;
    private static final Class<?> anchor5 = org.selviro.pipe.ProviderList.class;
    private static final Class<?> anchor6 = org.selviro.pipe.DependencyCatalog.class;
    private static final Class<?> anchor7 = org.selviro.pipe.TypeRegistry.class;
}
