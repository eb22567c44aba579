/*
 * Holds eight class literals, each paired with a path-like string, plus four trailing strings with
 * no paired class. All are private constants behind a private constructor. Every string contains
 * the shared eight-character token used as salt elsewhere. Initializing the class evaluates the
 * class literals and loads each referenced type, so any missing one causes NoClassDefFoundError.
 */
package marsh.swamp.bog;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.ModelInfo;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.TokenMap;
import north.keyhash.south.east.ZoneRegistry;

import orbit.axis.pole.ProviderIndex;

public final class NodeAnchors {

    private static final Class<?> anchorType0 = ZoneRegistry.class;
    private static final String pathHint0 = "v57e7de92.pr/n_M";
    private static final Class<?> anchorType1 = RouteRegistry.class;
    private static final String pathHint1 = "57e7de92_work.ep/b_N";
    private static final Class<?> anchorType2 = ClassCacheKey.class;
    private static final String pathHint2 = "maps_57e7de92#e_O";
    private static final Class<?> anchorType3 = ModelInfo.class;
    private static final String pathHint3 = "57e7de92.t/P_ad";
    private static final Class<?> anchorType4 = TokenMap.class;
    private static final String pathHint4 = "vp.57e7de92/r.rs.Q";
    private static final Class<?> anchorType5 = ProviderIndex.class;
    private static final String pathHint5 = "p_57e7de92.host/R";
    /**
     * Fully qualified because only ProviderIndex is imported from orbit.axis.pole.
     */
    private static final Class<?> anchorType6 = orbit.axis.pole.TypeProbe.class;
    private static final String pathHint6 = "v57e7de92.node/s_S";
    private static final Class<?> anchorType7 = orbit.axis.pole.TypeRegistry.class;
    private static final String pathHint7 = "57e7de92_base.ep/h_T";
    /**
     * The last four hints have no anchorType counterpart.
     */
    private static final String pathHint8 = "net_57e7de92#ch_U";
    private static final String pathHint9 = "57e7de92.m/V_sv";
    private static final String pathHint10 = "vp.57e7de92/n.pr.W";
    private static final String pathHint11 = "b_57e7de92.flow/X";

    /**
     * The constructor is private with no factory, so only this class can create an instance.
     */
    private NodeAnchors() {
    }
}
