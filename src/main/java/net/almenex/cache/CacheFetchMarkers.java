/*
 * Holds twelve private string constants and eight private Class references to types from the
 * io.telemetry.edge and org.selviro.pipe packages, and declares no methods. Each string contains
 * the same eight-character text that the probe classes keep as SALT.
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

public final class CacheFetchMarkers {
    /**
     * The two-letter codes at the end of these constants run in sequence from IC to TC, and
     * CacheSourceMarkers continues from UC, so no two constants across the marker classes share a
     * code.
     */
    private static final String markerText0 = "v57e7de92.rx/ch_IC";

    private static final String markerText1 = "57e7de92_core.ep/m_JC";

    private static final String markerText2 = "data_57e7de92#n_KC";

    private static final String markerText3 = "57e7de92.b/LC_ac";

    private static final String markerText4 = "vp.57e7de92/e.nd.MC";

    private static final String markerText5 = "t_57e7de92.cast/NC";

    private static final String markerText6 = "v57e7de92.rs/r_OC";

    private static final String markerText7 = "57e7de92_link.ep/p_PC";

    private static final String markerText8 = "zone_57e7de92#s_QC";

    private static final String markerText9 = "57e7de92.h/RC_adapter";

    private static final String markerText10 = "vp.57e7de92/ch.rx.SC";

    private static final String markerText11 = "m_57e7de92.plus/TC";

    /**
     * These static fields are initialized with class literals, so initializing this class loads
     * all eight types; if any is absent at runtime, initialization fails with
     * NoClassDefFoundError.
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
