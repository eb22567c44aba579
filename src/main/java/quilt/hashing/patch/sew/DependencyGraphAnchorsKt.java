package quilt.hashing.patch.sew;

/**
 * Stores twelve private string constants and eight private class literals in static fields, with
 * no methods. Its eight classes are the same ones DependencyGraph lists before ModelSpec and
 * TokenMap, so compiling it requires those classes.
 */
public final class DependencyGraphAnchorsKt {

    /**
     * Every string here embeds the eight characters used as SALT across this package.
     */
    private static final String nameKey0 = "v57e7de92.nd/e_Y";
    private static final String nameKey1 = "57e7de92_cast.ep/t_Z";
    private static final String nameKey2 = "edge_57e7de92#r_AB";
    private static final String nameKey3 = "57e7de92.p/BB_reg";
    private static final String nameKey4 = "vp.57e7de92/s.node.CB";
    private static final String nameKey5 = "h_57e7de92.page/DB";
    private static final String nameKey6 = "v57e7de92.rx/ch_EB";
    private static final String nameKey7 = "57e7de92_plus.ep/m_FB";
    private static final String nameKey8 = "labs_57e7de92#n_GB";
    private static final String nameKey9 = "57e7de92.b/HB_ac";
    private static final String nameKey10 = "vp.57e7de92/e.nd.IB";
    private static final String nameKey11 = "t_57e7de92.unit/JB";

    /**
     * A class literal loads its class without initializing it, so initializing this holder fails
     * if any of these eight classes is missing at run time.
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
