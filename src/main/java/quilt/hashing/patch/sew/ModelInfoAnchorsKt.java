package quilt.hashing.patch.sew;

/**
 * Has no methods, only twelve private string constants and eight private class-literal fields. The
 * literals name the classes that TypeRefCatalog lists, so this class compiles only where those
 * eight classes are available.
 */
public final class ModelInfoAnchorsKt {

    /**
     * Like the other holders' keys, each string carries the eight-character value that the SALT
     * fields hold.
     */
    private static final String nameKey0 = "v57e7de92.rx/ch_A";
    private static final String nameKey1 = "57e7de92_core.ep/m_B";
    private static final String nameKey2 = "data_57e7de92#n_C";
    private static final String nameKey3 = "57e7de92.b/D_ac";
    private static final String nameKey4 = "vp.57e7de92/e.nd.E";
    private static final String nameKey5 = "t_57e7de92.cast/F";
    private static final String nameKey6 = "v57e7de92.rs/r_G";
    private static final String nameKey7 = "57e7de92_link.ep/p_H";
    private static final String nameKey8 = "zone_57e7de92#s_I";
    private static final String nameKey9 = "57e7de92.h/J_adapter";
    private static final String nameKey10 = "vp.57e7de92/ch.rx.K";
    private static final String nameKey11 = "m_57e7de92.plus/L";

    /**
     * Class literals load but do not initialize their classes, so this class's static setup
     * requires all eight classes to be present and runs none of their initializers.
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
