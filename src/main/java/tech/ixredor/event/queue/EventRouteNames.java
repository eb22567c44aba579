/*
 * Groups twelve private string constants and eight private class references in a class with no
 * methods. Initializing it evaluates the eight class literals, which are the same first eight
 * types that DependencyRegistry lists.
 */
package tech.ixredor.event.queue;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.telemetry.edge.ModelFingerprint;
import io.telemetry.edge.TypeAliasTable;

import net.almenex.cache.CacheFetchProbe;
import net.almenex.cache.CacheSourceProbe;
import net.almenex.cache.MediaCacheKey;

public final class EventRouteNames {
    /**
     * Each of the twelve markers embeds the same eight-character segment that SALT holds elsewhere
     * in this package. They differ only in the text around it.
     */
    private static final String marker0 = "v57e7de92.nd/e_GD";
    private static final String marker1 = "57e7de92_cast.ep/t_HD";
    private static final String marker10 = "vp.57e7de92/e.nd.QD";
    private static final String marker11 = "t_57e7de92.unit/RD";
    private static final String marker2 = "edge_57e7de92#r_ID";
    private static final String marker3 = "57e7de92.p/JD_reg";
    private static final String marker4 = "vp.57e7de92/s.node.KD";
    private static final String marker5 = "h_57e7de92.page/LD";
    private static final String marker6 = "v57e7de92.rx/ch_MD";
    private static final String marker7 = "57e7de92_plus.ep/m_ND";
    private static final String marker8 = "labs_57e7de92#n_OD";
    private static final String marker9 = "57e7de92.b/PD_ac";
    /**
     * The eight anchors are in the same order as _typeRefs in TypeReferenceCatalog. Renaming or
     * moving any referenced type breaks compilation here too.
     */
    private static final Class<?> anchorClass0 = ClassRefRegistry.class;
    private static final Class<?> anchorClass1 = EdgeBetaType.class;
    private static final Class<?> anchorClass2 = ModelFingerprint.class;
    private static final Class<?> anchorClass3 = TypeAliasTable.class;
    private static final Class<?> anchorClass4 = DependencyProbe.class;
    private static final Class<?> anchorClass5 = CacheFetchProbe.class;
    private static final Class<?> anchorClass6 = CacheSourceProbe.class;
    private static final Class<?> anchorClass7 = MediaCacheKey.class;
}
