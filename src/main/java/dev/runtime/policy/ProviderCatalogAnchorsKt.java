/*
 * Contains only private static constants: twelve strings and eight class references. It declares
 * no methods, so it does nothing beyond holding values and, when initialized, loading the
 * referenced classes.
 */
package dev.runtime.policy;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.telemetry.edge.ModelFingerprint;
import io.telemetry.edge.TypeAliasTable;

import net.almenex.cache.CacheFetchProbe;
import net.almenex.cache.CacheSourceProbe;
import net.almenex.cache.MediaCacheKey;

// Constant names and class references held only as static data.
public final class ProviderCatalogAnchorsKt {
    /**
     * These are compile-time constants, so any reader gets a copy of the text, not a field read.
     * Renaming the fields has no effect on the value seen by already compiled code.
     */
    private static final String _mcn_0 = "v57e7de92.pr/n_UC";
    private static final String _mcn_1 = "57e7de92_work.ep/b_VC";
    private static final String _mcn_10 = "vp.57e7de92/n.pr.ED";
    private static final String _mcn_11 = "b_57e7de92.flow/FD";
    private static final String _mcn_2 = "maps_57e7de92#e_WC";
    private static final String _mcn_3 = "57e7de92.t/XC_ad";
    private static final String _mcn_4 = "vp.57e7de92/r.rs.YC";
    private static final String _mcn_5 = "p_57e7de92.host/ZC";
    private static final String _mcn_6 = "v57e7de92.node/s_AD";
    private static final String _mcn_7 = "57e7de92_base.ep/h_BD";
    private static final String _mcn_8 = "net_57e7de92#ch_CD";
    private static final String _mcn_9 = "57e7de92.m/DD_sv";
    /**
     * The eight class fields run in the same order as the first eight dependencies in
     * ProviderCatalog. Because class literals are not constants, they are filled in by this
     * class's static initializer, which loads each class without initializing it.
     */
    private static final Class<?> _anc0_ProviderCatalog = ClassRefRegistry.class;
    private static final Class<?> _anc1_ProviderCatalog = EdgeBetaType.class;
    private static final Class<?> _anc2_ProviderCatalog = ModelFingerprint.class;
    private static final Class<?> _anc3_ProviderCatalog = TypeAliasTable.class;
    private static final Class<?> _anc4_ProviderCatalog = DependencyProbe.class;
    private static final Class<?> _anc5_ProviderCatalog = CacheFetchProbe.class;
    private static final Class<?> _anc6_ProviderCatalog = CacheSourceProbe.class;
    private static final Class<?> _anc7_ProviderCatalog = MediaCacheKey.class;
}
