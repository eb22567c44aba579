/*
 * Holds twelve private string constants and eight private Class references to types from the
 * io.telemetry.edge and org.selviro.pipe packages, with no methods. Every string embeds the same
 * eight-character text that the probe classes hold as SALT.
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

public final class CacheKeyMarkers {
    /**
     * The two-letter codes at the end of these constants run in sequence from EE to PE, following
     * on from CacheModelMarkers, which ends at DE, so no two constants across the marker classes
     * share a code.
     */
    private static final String markerText0 = "v57e7de92.node/s_EE";

    private static final String markerText1 = "57e7de92_page.ep/h_FE";

    private static final String markerText2 = "wiki_57e7de92#ch_GE";

    private static final String markerText3 = "57e7de92.m/HE_sv";

    private static final String markerText4 = "vp.57e7de92/n.pr.IE";

    private static final String markerText5 = "b_57e7de92.work/JE";

    private static final String markerText6 = "v57e7de92.nd/e_KE";

    private static final String markerText7 = "57e7de92_unit.ep/t_LE";

    private static final String markerText8 = "node_57e7de92#r_ME";

    private static final String markerText9 = "57e7de92.p/NE_reg";

    private static final String markerText10 = "vp.57e7de92/s.node.OE";

    private static final String markerText11 = "h_57e7de92.base/PE";

    /**
     * Class literals in static initializers load each referenced type when this class is
     * initialized; a type absent at runtime makes initialization fail with NoClassDefFoundError.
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
