package quilt.hashing.patch.sew;

/**
 * Declares twelve private string constants and eight private class-literal fields and has no
 * methods. The literals name the same eight classes as TypeRefRegistry, so those classes must be
 * present when this class compiles.
 */
public final class TypeRefRegistryAnchorsKt {

    /**
     * These strings each embed the package's eight-character SALT value.
     */
    private static final String nameKey0 = "v57e7de92.node/s_WB";
    private static final String nameKey1 = "57e7de92_page.ep/h_XB";
    private static final String nameKey2 = "wiki_57e7de92#ch_YB";
    private static final String nameKey3 = "57e7de92.m/ZB_sv";
    private static final String nameKey4 = "vp.57e7de92/n.pr.AC";
    private static final String nameKey5 = "b_57e7de92.work/BC";
    private static final String nameKey6 = "v57e7de92.nd/e_CC";
    private static final String nameKey7 = "57e7de92_unit.ep/t_DC";
    private static final String nameKey8 = "node_57e7de92#r_EC";
    private static final String nameKey9 = "57e7de92.p/FC_reg";
    private static final String nameKey10 = "vp.57e7de92/s.node.GC";
    private static final String nameKey11 = "h_57e7de92.base/HC";

    /**
     * Evaluating these class literals loads the eight classes without running their static
     * initializers, and initializing this class fails if one of them is absent.
     */
    private static final Class<?> anchorRef0 = marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> anchorRef1 = marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> anchorRef2 = marsh.swamp.bog.ModelDescriptor.class;
    private static final Class<?> anchorRef3 = marsh.swamp.bog.SymbolMapper.class;
    private static final Class<?> anchorRef4 = marsh.swamp.bog.ProviderRegistry.class;
    private static final Class<?> anchorRef5 = north.keyhash.south.east.ZoneRegistry.class;
    private static final Class<?> anchorRef6 = north.keyhash.south.east.RouteRegistry.class;
    private static final Class<?> anchorRef7 = north.keyhash.south.east.ClassCacheKey.class;
}
