/*
 * Holds the same eight Class references as CastNameTags, ZoneNameTags and the other name-tag
 * classes, next to its own twelve string constants; it has no methods and reads none of its fields
 * itself.
 */
package org.selviro.pipe;

import io.telemetry.edge.TypeAliasTable;

public final class MapsNameTags {
    /**
     * Each literal contains the shared eight-character segment used as SALT elsewhere in this
     * package, at varying positions within the string.
     */
    private static final String pathTag0 = "v57e7de92.pr/n_M";
    private static final String pathTag1 = "57e7de92_work.ep/b_N";
    private static final String pathTag2 = "maps_57e7de92#e_O";
    private static final String pathTag3 = "57e7de92.t/P_ad";
    private static final String pathTag4 = "vp.57e7de92/r.rs.Q";
    private static final String pathTag5 = "p_57e7de92.host/R";
    private static final String pathTag6 = "v57e7de92.node/s_S";
    private static final String pathTag7 = "57e7de92_base.ep/h_T";
    private static final String pathTag8 = "net_57e7de92#ch_U";
    private static final String pathTag9 = "57e7de92.m/V_sv";
    private static final String pathTag10 = "vp.57e7de92/n.pr.W";
    private static final String pathTag11 = "b_57e7de92.flow/X";
    /**
     * Evaluating these literals during class initialisation loads each listed type, so an absent
     * type fails the initialisation of MapsNameTags.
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
