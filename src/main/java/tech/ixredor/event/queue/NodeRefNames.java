/*
 * Collects twelve constant marker strings and eight class references as private static fields. The
 * class defines no methods. Initializing it evaluates the class literals, so each referenced type
 * must be present at runtime.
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

public final class NodeRefNames {
    /**
     * The markers share one eight-character segment and vary only in the prefixes, separators and
     * two-letter suffixes around it.
     */
    private static final String marker0 = "v57e7de92.rx/ch_IC";
    private static final String marker1 = "57e7de92_core.ep/m_JC";
    private static final String marker10 = "vp.57e7de92/ch.rx.SC";
    private static final String marker11 = "m_57e7de92.plus/TC";
    private static final String marker2 = "data_57e7de92#n_KC";
    private static final String marker3 = "57e7de92.b/LC_ac";
    private static final String marker4 = "vp.57e7de92/e.nd.MC";
    private static final String marker5 = "t_57e7de92.cast/NC";
    private static final String marker6 = "v57e7de92.rs/r_OC";
    private static final String marker7 = "57e7de92_link.ep/p_PC";
    private static final String marker8 = "zone_57e7de92#s_QC";
    private static final String marker9 = "57e7de92.h/RC_adapter";
    /**
     * The list matches the anchor lists in the other RefNames classes. Removing a referenced type
     * means editing every one of these classes.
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
