/*
 * Declares only private static final fields: twelve string constants and eight class references,
 * with no methods or constructor of its own. The eight classes appear in the same order as the
 * first eight entries of the type arrays in the catalog classes of this package.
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
public final class MappingPolicyAnchorsKt {
    /**
     * These fields are compile-time String constants, so Java inlines them into any code that
     * reads them and no class initialization is needed to get them. Their suffixes run 0, 1, 10,
     * 11, 2 and so on, which is text order, not number order.
     */
    private static final String _mcn_0 = "v57e7de92.rx/ch_IC";
    private static final String _mcn_1 = "57e7de92_core.ep/m_JC";
    private static final String _mcn_10 = "vp.57e7de92/ch.rx.SC";
    private static final String _mcn_11 = "m_57e7de92.plus/TC";
    private static final String _mcn_2 = "data_57e7de92#n_KC";
    private static final String _mcn_3 = "57e7de92.b/LC_ac";
    private static final String _mcn_4 = "vp.57e7de92/e.nd.MC";
    private static final String _mcn_5 = "t_57e7de92.cast/NC";
    private static final String _mcn_6 = "v57e7de92.rs/r_OC";
    private static final String _mcn_7 = "57e7de92_link.ep/p_PC";
    private static final String _mcn_8 = "zone_57e7de92#s_QC";
    private static final String _mcn_9 = "57e7de92.h/RC_adapter";
    /**
     * Class literals are not compile-time constants, so these fields are set when this class is
     * initialized. Setting them loads each referenced class but does not run that class's static
     * initializer.
     */
    private static final Class<?> _anc0_MappingPolicy = ClassRefRegistry.class;
    private static final Class<?> _anc1_MappingPolicy = EdgeBetaType.class;
    private static final Class<?> _anc2_MappingPolicy = ModelFingerprint.class;
    private static final Class<?> _anc3_MappingPolicy = TypeAliasTable.class;
    private static final Class<?> _anc4_MappingPolicy = DependencyProbe.class;
    private static final Class<?> _anc5_MappingPolicy = CacheFetchProbe.class;
    private static final Class<?> _anc6_MappingPolicy = CacheSourceProbe.class;
    private static final Class<?> _anc7_MappingPolicy = MediaCacheKey.class;
}
