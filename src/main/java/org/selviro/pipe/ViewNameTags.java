/*
 * Stores twelve path-style string constants and eight Class constants as private static finals
 * without any method, mirroring the layout of the other name-tag classes in this package.
 */
package org.selviro.pipe;

import io.telemetry.edge.TypeAliasTable;

public final class ViewNameTags {
    /**
     * Every value embeds the same eight-character segment as the SALT fields of DependencyCatalog,
     * ProviderList and TypeRegistry.
     */
    private static final String pathTag0 = "v57e7de92.rs/r_KB";
    private static final String pathTag1 = "57e7de92_host.ep/p_LB";
    private static final String pathTag2 = "view_57e7de92#s_MB";
    private static final String pathTag3 = "57e7de92.h/NB_adapter";
    private static final String pathTag4 = "vp.57e7de92/ch.rx.OB";
    private static final String pathTag5 = "m_57e7de92.core/PB";
    private static final String pathTag6 = "v57e7de92.pr/n_QB";
    private static final String pathTag7 = "57e7de92_flow.ep/b_RB";
    private static final String pathTag8 = "sync_57e7de92#e_SB";
    private static final String pathTag9 = "57e7de92.t/TB_ad";
    private static final String pathTag10 = "vp.57e7de92/r.rs.UB";
    private static final String pathTag11 = "p_57e7de92.link/VB";
    /**
     * Because class literals are resolved when ViewNameTags is initialised, these lines tie that
     * initialisation to the presence of all eight listed types, the same set
     * DependencyCatalog._typeRefs holds.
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
