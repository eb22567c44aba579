/*
 * Holds twelve private string constants and eight private class-literal fields, and has no
 * methods, so it only acts when the class is initialized. The class literals name the same eight
 * marsh.swamp.bog and north.keyhash.south.east classes that TypeRefCatalog and TypeRefRegistry
 * list, so compiling this class needs all of them.
 */
package quilt.hashing.patch.sew;

public final class ClassAliasAnchorsKt {

    /**
     * Each of these twelve strings contains the same eight characters as the SALT constants in the
     * sibling classes.
     */
    private static final String nameKey0 = "v57e7de92.pr/n_M";
    private static final String nameKey1 = "57e7de92_work.ep/b_N";
    private static final String nameKey2 = "maps_57e7de92#e_O";
    private static final String nameKey3 = "57e7de92.t/P_ad";
    private static final String nameKey4 = "vp.57e7de92/r.rs.Q";
    private static final String nameKey5 = "p_57e7de92.host/R";
    private static final String nameKey6 = "v57e7de92.node/s_S";
    private static final String nameKey7 = "57e7de92_base.ep/h_T";
    private static final String nameKey8 = "net_57e7de92#ch_U";
    private static final String nameKey9 = "57e7de92.m/V_sv";
    private static final String nameKey10 = "vp.57e7de92/n.pr.W";
    private static final String nameKey11 = "b_57e7de92.flow/X";

    /**
     * Evaluating a class literal loads the named class but does not run its static initializer, so
     * initializing this class needs all eight classes to be present without setting them up.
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
