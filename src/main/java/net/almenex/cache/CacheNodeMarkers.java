/*
 * Stores twelve private string constants and eight private Class references to types from the
 * io.telemetry.edge and org.selviro.pipe packages, and declares no methods. The strings all
 * contain the eight-character text that the probe classes hold as SALT.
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

public final class CacheNodeMarkers {
    /**
     * The two-letter codes at the end of these constants run in sequence from GD to RD, following
     * CacheSourceMarkers, which ends at FD, and CacheModelMarkers picks up at SD.
     */
    private static final String markerText0 = "v57e7de92.nd/e_GD";

    private static final String markerText1 = "57e7de92_cast.ep/t_HD";

    private static final String markerText2 = "edge_57e7de92#r_ID";

    private static final String markerText3 = "57e7de92.p/JD_reg";

    private static final String markerText4 = "vp.57e7de92/s.node.KD";

    private static final String markerText5 = "h_57e7de92.page/LD";

    private static final String markerText6 = "v57e7de92.rx/ch_MD";

    private static final String markerText7 = "57e7de92_plus.ep/m_ND";

    private static final String markerText8 = "labs_57e7de92#n_OD";

    private static final String markerText9 = "57e7de92.b/PD_ac";

    private static final String markerText10 = "vp.57e7de92/e.nd.QD";

    private static final String markerText11 = "t_57e7de92.unit/RD";

    /**
     * Class literals assigned to static fields make initialization of this class load all eight
     * types, so a type missing at runtime causes NoClassDefFoundError.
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
