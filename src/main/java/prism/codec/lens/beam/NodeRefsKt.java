/*
 * Declares eight private static class literals and twelve private tag constants in a class that
 * has no methods and cannot be instantiated, since its sole constructor is private.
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

public final class NodeRefsKt {

    /**
     * The literals bind this file at compile time to types from two packages; resolving them loads
     * those classes but leaves their static initializers unrun.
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
     * The tags are compile-time constant strings, so their values are fixed when the class is
     * compiled rather than during class initialization.
     */
    private static final String tag0 = "v57e7de92.node/s_EE";
    private static final String tag1 = "57e7de92_page.ep/h_FE";
    private static final String tag2 = "wiki_57e7de92#ch_GE";
    private static final String tag3 = "57e7de92.m/HE_sv";
    private static final String tag4 = "vp.57e7de92/n.pr.IE";
    private static final String tag5 = "b_57e7de92.work/JE";
    private static final String tag6 = "v57e7de92.nd/e_KE";
    private static final String tag7 = "57e7de92_unit.ep/t_LE";
    private static final String tag8 = "node_57e7de92#r_ME";
    private static final String tag9 = "57e7de92.p/NE_reg";
    private static final String tag10 = "vp.57e7de92/s.node.OE";
    private static final String tag11 = "h_57e7de92.base/PE";

    private NodeRefsKt() {}
}
