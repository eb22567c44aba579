/*
 * A holder with only private static final fields and no methods, so nothing outside it can read
 * these values except through reflection. Its static initializer is its only behaviour.
 */
package io.telemetry.edge;

/**
 * Holds string markers and class-literal anchors.
 */
public final class AliasAnchors {
    /**
     * Each marker is initialised from a literal, so it is a compile-time constant stored in the
     * class file. Declaring them in the order 0, 1, 10, 11, 2 to 9 has no effect on their values.
     */
    private static final String marker0 = "v57e7de92.rs/r_KB";
    private static final String marker1 = "57e7de92_host.ep/p_LB";
    private static final String marker10 = "vp.57e7de92/r.rs.UB";
    private static final String marker11 = "p_57e7de92.link/VB";
    private static final String marker2 = "view_57e7de92#s_MB";
    private static final String marker3 = "57e7de92.h/NB_adapter";
    private static final String marker4 = "vp.57e7de92/ch.rx.OB";
    private static final String marker5 = "m_57e7de92.core/PB";
    private static final String marker6 = "v57e7de92.pr/n_QB";
    private static final String marker7 = "57e7de92_flow.ep/b_RB";
    private static final String marker8 = "sync_57e7de92#e_SB";
    private static final String marker9 = "57e7de92.t/TB_ad";
    /**
     * Each class literal is resolved when the static initializer runs. That loads the named class
     * without initializing it, and fails with NoClassDefFoundError if the class is absent.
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
