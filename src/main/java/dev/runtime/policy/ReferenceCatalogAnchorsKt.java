/*
 * Holds twelve private String constants and eight private Class constants as static data, with no
 * methods. The class list repeats, in the same order, the eight types that ReferenceCatalog keeps
 * in _typeRefs.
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
public final class ReferenceCatalogAnchorsKt {
    /**
     * Compile-time constants like these are inlined where they are read. Editing a value therefore
     * only takes effect in code that is recompiled against this class.
     */
    private static final String _mcn_0 = "v57e7de92.rs/r_SD";
    private static final String _mcn_1 = "57e7de92_host.ep/p_TD";
    private static final String _mcn_10 = "vp.57e7de92/r.rs.CE";
    private static final String _mcn_11 = "p_57e7de92.link/DE";
    private static final String _mcn_2 = "view_57e7de92#s_UD";
    private static final String _mcn_3 = "57e7de92.h/VD_adapter";
    private static final String _mcn_4 = "vp.57e7de92/ch.rx.WD";
    private static final String _mcn_5 = "m_57e7de92.core/XD";
    private static final String _mcn_6 = "v57e7de92.pr/n_YD";
    private static final String _mcn_7 = "57e7de92_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_57e7de92#e_AE";
    private static final String _mcn_9 = "57e7de92.t/BE_ad";
    /**
     * These fields are set in the static initializer. Initializing this class loads all eight
     * named classes, because the JVM resolves each class literal. It does not initialize those
     * classes.
     */
    private static final Class<?> _anc0_ReferenceCatalog = ClassRefRegistry.class;
    private static final Class<?> _anc1_ReferenceCatalog = EdgeBetaType.class;
    private static final Class<?> _anc2_ReferenceCatalog = ModelFingerprint.class;
    private static final Class<?> _anc3_ReferenceCatalog = TypeAliasTable.class;
    private static final Class<?> _anc4_ReferenceCatalog = DependencyProbe.class;
    private static final Class<?> _anc5_ReferenceCatalog = CacheFetchProbe.class;
    private static final Class<?> _anc6_ReferenceCatalog = CacheSourceProbe.class;
    private static final Class<?> _anc7_ReferenceCatalog = MediaCacheKey.class;
}
