/*
 * Only private static constants are declared here, with no methods. Its sole runtime effect comes
 * from its static initializer.
 */
package io.telemetry.edge;

/**
 * Holds string markers and class-literal anchors.
 */
public final class RefAnchors {
    /**
     * Because these strings come from literals, they are compile-time constants held in the class
     * file. The numbering in their names does not follow declaration order, which has no effect.
     */
    private static final String marker0 = "v57e7de92.rx/ch_A";
    private static final String marker1 = "57e7de92_core.ep/m_B";
    private static final String marker10 = "vp.57e7de92/ch.rx.K";
    private static final String marker11 = "m_57e7de92.plus/L";
    private static final String marker2 = "data_57e7de92#n_C";
    private static final String marker3 = "57e7de92.b/D_ac";
    private static final String marker4 = "vp.57e7de92/e.nd.E";
    private static final String marker5 = "t_57e7de92.cast/F";
    private static final String marker6 = "v57e7de92.rs/r_G";
    private static final String marker7 = "57e7de92_link.ep/p_H";
    private static final String marker8 = "zone_57e7de92#s_I";
    private static final String marker9 = "57e7de92.h/J_adapter";
    /**
     * Class literals are resolved when the class initializes. Each named class is loaded but not
     * initialized then, and initialization fails with NoClassDefFoundError if one cannot be found.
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
