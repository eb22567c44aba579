/*
 * Pairs eight class literals with path-like strings and adds four more strings that have no class
 * partner. All are private constants in a class that cannot be instantiated. Each string embeds
 * the same eight-character token that other classes here use as their salt. Evaluating the class
 * literals during class initialization loads every referenced type, including the two from
 * orbit.axis.pole named in full. If any is missing from the classpath, initialization fails with
 * NoClassDefFoundError.
 */
package marsh.swamp.bog;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.ModelInfo;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.TokenMap;
import north.keyhash.south.east.ZoneRegistry;

import orbit.axis.pole.ProviderIndex;

public final class ModelDescriptorAnchors {

    private static final Class<?> anchorType0 = ZoneRegistry.class;
    private static final String pathHint0 = "v57e7de92.nd/e_Y";
    private static final Class<?> anchorType1 = RouteRegistry.class;
    private static final String pathHint1 = "57e7de92_cast.ep/t_Z";
    private static final Class<?> anchorType2 = ClassCacheKey.class;
    private static final String pathHint2 = "edge_57e7de92#r_AB";
    private static final Class<?> anchorType3 = ModelInfo.class;
    private static final String pathHint3 = "57e7de92.p/BB_reg";
    private static final Class<?> anchorType4 = TokenMap.class;
    private static final String pathHint4 = "vp.57e7de92/s.node.CB";
    private static final Class<?> anchorType5 = ProviderIndex.class;
    private static final String pathHint5 = "h_57e7de92.page/DB";
    /**
     * This anchor and the next are written fully qualified because the package imports only
     * ProviderIndex.
     */
    private static final Class<?> anchorType6 = orbit.axis.pole.TypeProbe.class;
    private static final String pathHint6 = "v57e7de92.rx/ch_EB";
    private static final Class<?> anchorType7 = orbit.axis.pole.TypeRegistry.class;
    private static final String pathHint7 = "57e7de92_plus.ep/m_FB";
    /**
     * From here on each hint has no matching anchorType field.
     */
    private static final String pathHint8 = "labs_57e7de92#n_GB";
    private static final String pathHint9 = "57e7de92.b/HB_ac";
    private static final String pathHint10 = "vp.57e7de92/e.nd.IB";
    private static final String pathHint11 = "t_57e7de92.unit/JB";

    /**
     * The constructor is private and there is no factory, so only this class can create an
     * instance.
     */
    private ModelDescriptorAnchors() {
    }
}
