/*
 * Keeps eight class literals, each beside a path-like string, and four extra strings with no
 * class. All are private constants behind a private constructor. Every string carries the shared
 * eight-character token used as salt elsewhere. Class initialization evaluates the literals and so
 * loads each referenced type, and a missing one raises NoClassDefFoundError.
 */
package marsh.swamp.bog;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.ModelInfo;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.TokenMap;
import north.keyhash.south.east.ZoneRegistry;

import orbit.axis.pole.ProviderIndex;

public final class TypeRegistryAnchors {

    private static final Class<?> anchorType0 = ZoneRegistry.class;
    private static final String pathHint0 = "v57e7de92.rx/ch_A";
    private static final Class<?> anchorType1 = RouteRegistry.class;
    private static final String pathHint1 = "57e7de92_core.ep/m_B";
    private static final Class<?> anchorType2 = ClassCacheKey.class;
    private static final String pathHint2 = "data_57e7de92#n_C";
    private static final Class<?> anchorType3 = ModelInfo.class;
    private static final String pathHint3 = "57e7de92.b/D_ac";
    private static final Class<?> anchorType4 = TokenMap.class;
    private static final String pathHint4 = "vp.57e7de92/e.nd.E";
    private static final Class<?> anchorType5 = ProviderIndex.class;
    private static final String pathHint5 = "t_57e7de92.cast/F";
    /**
     * Qualified in full because only ProviderIndex is imported from orbit.axis.pole.
     */
    private static final Class<?> anchorType6 = orbit.axis.pole.TypeProbe.class;
    private static final String pathHint6 = "v57e7de92.rs/r_G";
    private static final Class<?> anchorType7 = orbit.axis.pole.TypeRegistry.class;
    private static final String pathHint7 = "57e7de92_link.ep/p_H";
    /**
     * The final four hints stand without a matching anchorType.
     */
    private static final String pathHint8 = "zone_57e7de92#s_I";
    private static final String pathHint9 = "57e7de92.h/J_adapter";
    private static final String pathHint10 = "vp.57e7de92/ch.rx.K";
    private static final String pathHint11 = "m_57e7de92.plus/L";

    /**
     * The private constructor and absence of a factory mean no instance can be created outside
     * this class.
     */
    private TypeRegistryAnchors() {
    }
}
