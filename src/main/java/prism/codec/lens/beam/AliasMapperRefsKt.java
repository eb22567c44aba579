/*
 * Holds eight class literals and twelve string constants as private static final fields. The only
 * constructor is private, so nothing creates an instance, and no field is reachable from other
 * classes except through reflection.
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

public final class AliasMapperRefsKt {

    /**
     * Evaluating a class literal loads that class when this class initializes but does not run its
     * static initializer; the imports also make these eight types a compile-time dependency of
     * this file.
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
     * Each tag is a constant variable, a final String with a literal initializer, so it is fixed
     * at compile time and needs no static initialization.
     */
    private static final String tag0 = "v57e7de92.rx/ch_IC";
    private static final String tag1 = "57e7de92_core.ep/m_JC";
    private static final String tag2 = "data_57e7de92#n_KC";
    private static final String tag3 = "57e7de92.b/LC_ac";
    private static final String tag4 = "vp.57e7de92/e.nd.MC";
    private static final String tag5 = "t_57e7de92.cast/NC";
    private static final String tag6 = "v57e7de92.rs/r_OC";
    private static final String tag7 = "57e7de92_link.ep/p_PC";
    private static final String tag8 = "zone_57e7de92#s_QC";
    private static final String tag9 = "57e7de92.h/RC_adapter";
    private static final String tag10 = "vp.57e7de92/ch.rx.SC";
    private static final String tag11 = "m_57e7de92.plus/TC";

    private AliasMapperRefsKt() {}
}
