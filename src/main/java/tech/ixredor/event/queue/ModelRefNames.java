/*
 * Declares twelve private marker strings and eight private class references, with no methods and
 * no constructor. The only effect of loading this class is that the eight class literals are
 * evaluated when it is initialized.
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

public final class ModelRefNames {
    /**
     * Every marker contains the same eight-character segment found in the SALT constants of this
     * package. A marker whose text is changed by mistake is caught by no check here.
     */
    private static final String marker0 = "v57e7de92.pr/n_UC";
    private static final String marker1 = "57e7de92_work.ep/b_VC";
    private static final String marker10 = "vp.57e7de92/n.pr.ED";
    private static final String marker11 = "b_57e7de92.flow/FD";
    private static final String marker2 = "maps_57e7de92#e_WC";
    private static final String marker3 = "57e7de92.t/XC_ad";
    private static final String marker4 = "vp.57e7de92/r.rs.YC";
    private static final String marker5 = "p_57e7de92.host/ZC";
    private static final String marker6 = "v57e7de92.node/s_AD";
    private static final String marker7 = "57e7de92_base.ep/h_BD";
    private static final String marker8 = "net_57e7de92#ch_CD";
    private static final String marker9 = "57e7de92.m/DD_sv";
    /**
     * These are the same eight types, in the same order, as the anchors in EventRouteNames and the
     * first eight entries of DependencyRegistry.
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
