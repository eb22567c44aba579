/*
 * Only private static constants live here, with no methods or mutable state. Loading and
 * initializing the class is all that it does.
 */
package io.telemetry.edge;

/**
 * Holds string markers and class-literal anchors.
 */
public final class ModelAnchors {
    /**
     * String fields with literal initialisers are compile-time constants. Their declaration order,
     * 0, 1, 10, 11 and then 2 to 9, has no effect on the values.
     */
    private static final String marker0 = "v57e7de92.nd/e_Y";
    private static final String marker1 = "57e7de92_cast.ep/t_Z";
    private static final String marker10 = "vp.57e7de92/e.nd.IB";
    private static final String marker11 = "t_57e7de92.unit/JB";
    private static final String marker2 = "edge_57e7de92#r_AB";
    private static final String marker3 = "57e7de92.p/BB_reg";
    private static final String marker4 = "vp.57e7de92/s.node.CB";
    private static final String marker5 = "h_57e7de92.page/DB";
    private static final String marker6 = "v57e7de92.rx/ch_EB";
    private static final String marker7 = "57e7de92_plus.ep/m_FB";
    private static final String marker8 = "labs_57e7de92#n_GB";
    private static final String marker9 = "57e7de92.b/HB_ac";
    /**
     * Resolving each class literal during static initialization loads the named class without
     * initializing it. A missing class makes that initialization fail with NoClassDefFoundError.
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
