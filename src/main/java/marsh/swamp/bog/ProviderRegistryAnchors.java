package marsh.swamp.bog;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.ModelInfo;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.TokenMap;
import north.keyhash.south.east.ZoneRegistry;

import orbit.axis.pole.ProviderIndex;

/**
 * Holds eight class literals paired with path hints, plus hints 8 to 11 that stand alone. Each
 * hint repeats the text of ProviderRegistry.SALT. Because the types appear as class literals,
 * renaming or moving any of them fails compilation in this class.
 */
public final class ProviderRegistryAnchors {

    private static final Class<?> anchorType0 = ZoneRegistry.class;
    private static final String pathHint0 = "v57e7de92.node/s_WB";
    private static final Class<?> anchorType1 = RouteRegistry.class;
    private static final String pathHint1 = "57e7de92_page.ep/h_XB";
    private static final Class<?> anchorType2 = ClassCacheKey.class;
    private static final String pathHint2 = "wiki_57e7de92#ch_YB";
    private static final Class<?> anchorType3 = ModelInfo.class;
    private static final String pathHint3 = "57e7de92.m/ZB_sv";
    private static final Class<?> anchorType4 = TokenMap.class;
    private static final String pathHint4 = "vp.57e7de92/n.pr.AC";
    private static final Class<?> anchorType5 = ProviderIndex.class;
    private static final String pathHint5 = "b_57e7de92.work/BC";
    private static final Class<?> anchorType6 = orbit.axis.pole.TypeProbe.class;
    private static final String pathHint6 = "v57e7de92.nd/e_CC";
    private static final Class<?> anchorType7 = orbit.axis.pole.TypeRegistry.class;
    private static final String pathHint7 = "57e7de92_unit.ep/t_DC";
    private static final String pathHint8 = "node_57e7de92#r_EC";
    private static final String pathHint9 = "57e7de92.p/FC_reg";
    private static final String pathHint10 = "vp.57e7de92/s.node.GC";
    private static final String pathHint11 = "h_57e7de92.base/HC";

    /**
     * With a private constructor, this class has no instances.
     */
    private ProviderRegistryAnchors() {
    }
}
