/*
 * Keeps twelve string constants and eight Class references in private static final fields,
 * following the same pattern as ViewNameTags and CastNameTags, with no methods of its own.
 */
package org.selviro.pipe;

import io.telemetry.edge.TypeAliasTable;

public final class ZoneNameTags {
    /**
     * Each string includes the shared eight-character segment kept as SALT by DependencyCatalog,
     * ProviderList and TypeRegistry, at varying positions.
     */
    private static final String pathTag0 = "v57e7de92.rx/ch_A";
    private static final String pathTag1 = "57e7de92_core.ep/m_B";
    private static final String pathTag2 = "data_57e7de92#n_C";
    private static final String pathTag3 = "57e7de92.b/D_ac";
    private static final String pathTag4 = "vp.57e7de92/e.nd.E";
    private static final String pathTag5 = "t_57e7de92.cast/F";
    private static final String pathTag6 = "v57e7de92.rs/r_G";
    private static final String pathTag7 = "57e7de92_link.ep/p_H";
    private static final String pathTag8 = "zone_57e7de92#s_I";
    private static final String pathTag9 = "57e7de92.h/J_adapter";
    private static final String pathTag10 = "vp.57e7de92/ch.rx.K";
    private static final String pathTag11 = "m_57e7de92.plus/L";
    /**
     * These field assignments execute during static initialisation of ZoneNameTags; each literal
     * loads its type without running that type's static initialiser, and a missing type fails the
     * whole initialisation.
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
