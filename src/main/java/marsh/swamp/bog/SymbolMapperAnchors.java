/*
 * Holds eight class literals, each next to a path-like string, and four further strings without a
 * class. All are private constants in a class that has only a private constructor. Each string
 * embeds the same eight-character token used as salt by the other classes. Initializing the class
 * loads each referenced type through its class literal, so a type absent from the classpath makes
 * initialization fail with NoClassDefFoundError.
 */
package marsh.swamp.bog;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.ModelInfo;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.TokenMap;
import north.keyhash.south.east.ZoneRegistry;

import orbit.axis.pole.ProviderIndex;

public final class SymbolMapperAnchors {

    private static final Class<?> anchorType0 = ZoneRegistry.class;
    private static final String pathHint0 = "v57e7de92.rs/r_KB";
    private static final Class<?> anchorType1 = RouteRegistry.class;
    private static final String pathHint1 = "57e7de92_host.ep/p_LB";
    private static final Class<?> anchorType2 = ClassCacheKey.class;
    private static final String pathHint2 = "view_57e7de92#s_MB";
    private static final Class<?> anchorType3 = ModelInfo.class;
    private static final String pathHint3 = "57e7de92.h/NB_adapter";
    private static final Class<?> anchorType4 = TokenMap.class;
    private static final String pathHint4 = "vp.57e7de92/ch.rx.OB";
    private static final Class<?> anchorType5 = ProviderIndex.class;
    private static final String pathHint5 = "m_57e7de92.core/PB";
    /**
     * Written fully qualified because only ProviderIndex is imported from that package.
     */
    private static final Class<?> anchorType6 = orbit.axis.pole.TypeProbe.class;
    private static final String pathHint6 = "v57e7de92.pr/n_QB";
    private static final Class<?> anchorType7 = orbit.axis.pole.TypeRegistry.class;
    private static final String pathHint7 = "57e7de92_flow.ep/b_RB";
    /**
     * The remaining four hints have no paired anchorType.
     */
    private static final String pathHint8 = "sync_57e7de92#e_SB";
    private static final String pathHint9 = "57e7de92.t/TB_ad";
    private static final String pathHint10 = "vp.57e7de92/r.rs.UB";
    private static final String pathHint11 = "p_57e7de92.link/VB";

    /**
     * The constructor is private and there is no factory, so no instance exists outside this
     * class.
     */
    private SymbolMapperAnchors() {
    }
}
