/*
 * Keeps twelve private string constants and eight private Class references to types from the
 * io.telemetry.edge and org.selviro.pipe packages, and has no methods. Each string includes the
 * eight-character text that the probe classes use as SALT.
 */
package net.almenex.cache;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.telemetry.edge.ModelFingerprint;
import io.telemetry.edge.TypeAliasTable;

import org.selviro.pipe.DependencyCatalog;
import org.selviro.pipe.ProviderList;
import org.selviro.pipe.TypeRegistry;

public final class CacheModelMarkers {
    /**
     * The two-letter codes at the end of these constants run in sequence from SD to DE, following
     * CacheNodeMarkers, which ends at RD, and CacheKeyMarkers continues from EE.
     */
    private static final String markerText0 = "v57e7de92.rs/r_SD";

    private static final String markerText1 = "57e7de92_host.ep/p_TD";

    private static final String markerText2 = "view_57e7de92#s_UD";

    private static final String markerText3 = "57e7de92.h/VD_adapter";

    private static final String markerText4 = "vp.57e7de92/ch.rx.WD";

    private static final String markerText5 = "m_57e7de92.core/XD";

    private static final String markerText6 = "v57e7de92.pr/n_YD";

    private static final String markerText7 = "57e7de92_flow.ep/b_ZD";

    private static final String markerText8 = "sync_57e7de92#e_AE";

    private static final String markerText9 = "57e7de92.t/BE_ad";

    private static final String markerText10 = "vp.57e7de92/r.rs.CE";

    private static final String markerText11 = "p_57e7de92.link/DE";

    /**
     * Because these static fields hold class literals, initializing this class loads all eight
     * types; a missing one makes initialization fail with NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = ClassRefRegistry.class;

    private static final Class<?> anchorClass1 = EdgeBetaType.class;

    private static final Class<?> anchorClass2 = ModelFingerprint.class;

    private static final Class<?> anchorClass3 = TypeAliasTable.class;

    private static final Class<?> anchorClass4 = DependencyProbe.class;

    private static final Class<?> anchorClass5 = ProviderList.class;

    private static final Class<?> anchorClass6 = DependencyCatalog.class;

    private static final Class<?> anchorClass7 = TypeRegistry.class;
}
