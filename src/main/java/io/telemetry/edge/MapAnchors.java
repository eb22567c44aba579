/*
 * Only private static constants live here, with no methods. This class therefore has no behaviour
 * beyond what its static initializer does.
 */
package io.telemetry.edge;

/**
 * Holds string markers and class-literal anchors.
 */
public final class MapAnchors {
    /**
     * Literal initialisers make these fields compile-time constants. Their values are fixed in the
     * class file and are not computed at run time.
     */
    private static final String marker0 = "v57e7de92.pr/n_M";
    private static final String marker1 = "57e7de92_work.ep/b_N";
    private static final String marker10 = "vp.57e7de92/n.pr.W";
    private static final String marker11 = "b_57e7de92.flow/X";
    private static final String marker2 = "maps_57e7de92#e_O";
    private static final String marker3 = "57e7de92.t/P_ad";
    private static final String marker4 = "vp.57e7de92/r.rs.Q";
    private static final String marker5 = "p_57e7de92.host/R";
    private static final String marker6 = "v57e7de92.node/s_S";
    private static final String marker7 = "57e7de92_base.ep/h_T";
    private static final String marker8 = "net_57e7de92#ch_U";
    private static final String marker9 = "57e7de92.m/V_sv";
    /**
     * These literals are resolved as the class initializes. Each named class must be loadable at
     * that moment, or initialization ends with NoClassDefFoundError. The named classes are loaded
     * but not initialized.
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
