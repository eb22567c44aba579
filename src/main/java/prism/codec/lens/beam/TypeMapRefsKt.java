/*
 * Another holder of the same eight class literals, paired here with its own twelve tag strings.
 * Everything is private static final, and the private constructor keeps the class from being
 * instantiated.
 */
package prism.codec.lens.beam;

import marsh.swamp.bog.ModelDescriptor;
import marsh.swamp.bog.ProviderRegistry;
import marsh.swamp.bog.SaltedKey;
import marsh.swamp.bog.SymbolMapper;
import marsh.swamp.bog.TypeRegistry;
import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.ZoneRegistry;

public final class TypeMapRefsKt {

    /**
     * A missing or renamed type among these eight stops compilation, and at class initialization
     * each literal loads its type without running its static initializer.
     */
    private static final Class<?> anchorRef0 = TypeRegistry.class;
    private static final Class<?> anchorRef1 = SaltedKey.class;
    private static final Class<?> anchorRef2 = ModelDescriptor.class;
    private static final Class<?> anchorRef3 = SymbolMapper.class;
    private static final Class<?> anchorRef4 = ProviderRegistry.class;
    private static final Class<?> anchorRef5 = ZoneRegistry.class;
    private static final Class<?> anchorRef6 = RouteRegistry.class;
    private static final Class<?> anchorRef7 = ClassCacheKey.class;

    /**
     * Because these strings are constant variables, they are set at compile time and take no part
     * in the static initialization order.
     */
    private static final String tag0 = "v57e7de92.nd/e_GD";
    private static final String tag1 = "57e7de92_cast.ep/t_HD";
    private static final String tag2 = "edge_57e7de92#r_ID";
    private static final String tag3 = "57e7de92.p/JD_reg";
    private static final String tag4 = "vp.57e7de92/s.node.KD";
    private static final String tag5 = "h_57e7de92.page/LD";
    private static final String tag6 = "v57e7de92.rx/ch_MD";
    private static final String tag7 = "57e7de92_plus.ep/m_ND";
    private static final String tag8 = "labs_57e7de92#n_OD";
    private static final String tag9 = "57e7de92.b/PD_ac";
    private static final String tag10 = "vp.57e7de92/e.nd.QD";
    private static final String tag11 = "t_57e7de92.unit/RD";

    private TypeMapRefsKt() {}
}
