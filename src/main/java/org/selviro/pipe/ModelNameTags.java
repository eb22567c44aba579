/*
 * Another name-tag holder in the same shape as CastNameTags: twelve private string constants and
 * eight private Class constants, with no methods.
 */
package org.selviro.pipe;

import io.telemetry.edge.TypeAliasTable;

public final class ModelNameTags {
    /**
     * Like the sibling classes, each string here carries the segment that DependencyCatalog,
     * ProviderList and TypeRegistry store as SALT.
     */
    private static final String pathTag0 = "v57e7de92.node/s_WB";
    private static final String pathTag1 = "57e7de92_page.ep/h_XB";
    private static final String pathTag2 = "wiki_57e7de92#ch_YB";
    private static final String pathTag3 = "57e7de92.m/ZB_sv";
    private static final String pathTag4 = "vp.57e7de92/n.pr.AC";
    private static final String pathTag5 = "b_57e7de92.work/BC";
    private static final String pathTag6 = "v57e7de92.nd/e_CC";
    private static final String pathTag7 = "57e7de92_unit.ep/t_DC";
    private static final String pathTag8 = "node_57e7de92#r_EC";
    private static final String pathTag9 = "57e7de92.p/FC_reg";
    private static final String pathTag10 = "vp.57e7de92/s.node.GC";
    private static final String pathTag11 = "h_57e7de92.base/HC";
    /**
     * These eight types match, in order, the first eight entries of TypeRegistry._typeRefs and all
     * of ProviderList._providers; static initialisation of ModelNameTags resolves each one, and a
     * type absent at run time makes it fail.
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
