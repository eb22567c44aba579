/*
 * Keeps twelve string constants and eight Class references in private static final fields and
 * declares no methods, so no code inside the class reads them. Every string embeds the
 * eight-character segment that DependencyCatalog, ProviderList and TypeRegistry store as SALT.
 */
package org.selviro.pipe;

import io.telemetry.edge.TypeAliasTable;

public final class CastNameTags {
    private static final String pathTag0 = "v57e7de92.nd/e_Y";
    private static final String pathTag1 = "57e7de92_cast.ep/t_Z";
    private static final String pathTag2 = "edge_57e7de92#r_AB";
    private static final String pathTag3 = "57e7de92.p/BB_reg";
    private static final String pathTag4 = "vp.57e7de92/s.node.CB";
    private static final String pathTag5 = "h_57e7de92.page/DB";
    private static final String pathTag6 = "v57e7de92.rx/ch_EB";
    private static final String pathTag7 = "57e7de92_plus.ep/m_FB";
    private static final String pathTag8 = "labs_57e7de92#n_GB";
    private static final String pathTag9 = "57e7de92.b/HB_ac";
    private static final String pathTag10 = "vp.57e7de92/e.nd.IB";
    private static final String pathTag11 = "t_57e7de92.unit/JB";
    /**
     * Class literals are not compile-time constants, so these assignments run when CastNameTags is
     * initialised; each named type must then be loadable, though its own static initialiser does
     * not run.
     */
    private static final Class<?> anchorType0 = io.telemetry.edge.ClassRefRegistry.class;
    private static final Class<?> anchorType1 = io.telemetry.edge.EdgeBetaType.class;
    private static final Class<?> anchorType2 = io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> anchorType3 = TypeAliasTable.class;
    private static final Class<?> anchorType4 = io.telemetry.edge.DependencyProbe.class;
    private static final Class<?> anchorType5 = net.almenex.cache.CacheFetchProbe.class;
    private static final Class<?> anchorType6 = net.almenex.cache.CacheSourceProbe.class;
    private static final Class<?> anchorType7 = net.almenex.cache.MediaCacheKey.class;
}
