package quilt.hashing.patch.sew;

/**
 * Carries twelve private string constants and eight private static class literals, with no
 * methods. It depends at compile time on the same eight classes that TypeRefCatalog sums in touch.
 */
public final class TypeRefCatalogAnchorsKt {

    /**
     * All twelve strings include the eight characters held by the SALT constants.
     */
    private static final String nameKey0 = "v57e7de92.rs/r_KB";
    private static final String nameKey1 = "57e7de92_host.ep/p_LB";
    private static final String nameKey2 = "view_57e7de92#s_MB";
    private static final String nameKey3 = "57e7de92.h/NB_adapter";
    private static final String nameKey4 = "vp.57e7de92/ch.rx.OB";
    private static final String nameKey5 = "m_57e7de92.core/PB";
    private static final String nameKey6 = "v57e7de92.pr/n_QB";
    private static final String nameKey7 = "57e7de92_flow.ep/b_RB";
    private static final String nameKey8 = "sync_57e7de92#e_SB";
    private static final String nameKey9 = "57e7de92.t/TB_ad";
    private static final String nameKey10 = "vp.57e7de92/r.rs.UB";
    private static final String nameKey11 = "p_57e7de92.link/VB";

    /**
     * Resolving these literals during static initialization loads each class without initializing
     * it, and it fails if any of the eight cannot be found.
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
