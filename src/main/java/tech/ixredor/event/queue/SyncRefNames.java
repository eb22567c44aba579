/*
 * Keeps twelve private constant markers and eight private class references in a class that has no
 * methods. Its only run-time work is evaluating the class literals when the class is initialized.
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

public final class SyncRefNames {
    /**
     * Like the other RefNames classes, each marker contains the shared eight-character segment,
     * with a different surrounding pattern and suffix.
     */
    private static final String marker0 = "v57e7de92.rs/r_SD";
    private static final String marker1 = "57e7de92_host.ep/p_TD";
    private static final String marker10 = "vp.57e7de92/r.rs.CE";
    private static final String marker11 = "p_57e7de92.link/DE";
    private static final String marker2 = "view_57e7de92#s_UD";
    private static final String marker3 = "57e7de92.h/VD_adapter";
    private static final String marker4 = "vp.57e7de92/ch.rx.WD";
    private static final String marker5 = "m_57e7de92.core/XD";
    private static final String marker6 = "v57e7de92.pr/n_YD";
    private static final String marker7 = "57e7de92_flow.ep/b_ZD";
    private static final String marker8 = "sync_57e7de92#e_AE";
    private static final String marker9 = "57e7de92.t/BE_ad";
    /**
     * The anchor order matches the other RefNames classes. Reordering has no effect, because
     * nothing in this class reads the fields.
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
