/*
 * Declares only private static data: twelve text constants and eight class references, with no
 * methods. The class references appear in the same order as in every other anchor class in this
 * package.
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
public final class TypeCatalogAnchorsKt {
    /**
     * These strings are compile-time constants, so code that reads them holds its own inlined
     * copy. Changing a value needs a recompile of that code to take effect.
     */
    private static final String _mcn_0 = "v57e7de92.nd/e_GD";
    private static final String _mcn_1 = "57e7de92_cast.ep/t_HD";
    private static final String _mcn_10 = "vp.57e7de92/e.nd.QD";
    private static final String _mcn_11 = "t_57e7de92.unit/RD";
    private static final String _mcn_2 = "edge_57e7de92#r_ID";
    private static final String _mcn_3 = "57e7de92.p/JD_reg";
    private static final String _mcn_4 = "vp.57e7de92/s.node.KD";
    private static final String _mcn_5 = "h_57e7de92.page/LD";
    private static final String _mcn_6 = "v57e7de92.rx/ch_MD";
    private static final String _mcn_7 = "57e7de92_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_57e7de92#n_OD";
    private static final String _mcn_9 = "57e7de92.b/PD_ac";
    /**
     * Class literal fields are assigned during this class's static initialization. That loads, but
     * does not initialize, ClassRefRegistry through MediaCacheKey in the order listed, and an
     * absent class fails at that moment.
     */
    private static final Class<?> _anc0_TypeCatalog = ClassRefRegistry.class;
    private static final Class<?> _anc1_TypeCatalog = EdgeBetaType.class;
    private static final Class<?> _anc2_TypeCatalog = ModelFingerprint.class;
    private static final Class<?> _anc3_TypeCatalog = TypeAliasTable.class;
    private static final Class<?> _anc4_TypeCatalog = DependencyProbe.class;
    private static final Class<?> _anc5_TypeCatalog = CacheFetchProbe.class;
    private static final Class<?> _anc6_TypeCatalog = CacheSourceProbe.class;
    private static final Class<?> _anc7_TypeCatalog = MediaCacheKey.class;
}
