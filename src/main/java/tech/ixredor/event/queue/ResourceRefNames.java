/*
 * Stores twelve private string markers and eight private class anchors and declares nothing else.
 * Initializing the class evaluates the anchors, which name the same eight types as the other
 * RefNames classes in this package.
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

public final class ResourceRefNames {
    /**
     * Each marker wraps the package's common eight-character segment. No method reads them, so
     * editing their text changes no computed value in this package.
     */
    private static final String marker0 = "v57e7de92.node/s_EE";
    private static final String marker1 = "57e7de92_page.ep/h_FE";
    private static final String marker10 = "vp.57e7de92/s.node.OE";
    private static final String marker11 = "h_57e7de92.base/PE";
    private static final String marker2 = "wiki_57e7de92#ch_GE";
    private static final String marker3 = "57e7de92.m/HE_sv";
    private static final String marker4 = "vp.57e7de92/n.pr.IE";
    private static final String marker5 = "b_57e7de92.work/JE";
    private static final String marker6 = "v57e7de92.nd/e_KE";
    private static final String marker7 = "57e7de92_unit.ep/t_LE";
    private static final String marker8 = "node_57e7de92#r_ME";
    private static final String marker9 = "57e7de92.p/NE_reg";
    /**
     * Same eight types and order as _typeRefs in TypeReferenceCatalog. A missing type here fails
     * at compile time, not at run time.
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
