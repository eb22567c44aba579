/*
 * Holds twelve private string constants and eight private class references to types from the two
 * imported packages as static final fields, and declares no methods.
 */
package lift.crane.hoist;

import hash.index.slot.DependencyRegistry;
import hash.index.slot.ModelIndex;
import hash.index.slot.SlotKey;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRefCatalog;

import inch.pagecache.scale.span.SpanAlpha;
import inch.pagecache.scale.span.SpanBeta;
import inch.pagecache.scale.span.SpanGamma;

/**
 * Initializing this class evaluates each class literal below, which loads the referenced type
 * without initializing it. A type missing from the classpath therefore fails here with
 * NoClassDefFoundError.
 */
public final class HoistTypeRefs {
    /**
     * Each string is a literal compile-time constant, so the compiler would inline it at any use.
     * The twelve values match those in RegistryTypeRefs one for one.
     */
    private static final String encodedKey0 = "v57e7de92.nd/e_Y";
    private static final String encodedKey1 = "57e7de92_cast.ep/t_Z";
    private static final String encodedKey2 = "edge_57e7de92#r_AB";
    private static final String encodedKey3 = "57e7de92.p/BB_reg";
    private static final String encodedKey4 = "vp.57e7de92/s.node.CB";
    private static final String encodedKey5 = "h_57e7de92.page/DB";
    private static final String encodedKey6 = "v57e7de92.rx/ch_EB";
    private static final String encodedKey7 = "57e7de92_plus.ep/m_FB";
    private static final String encodedKey8 = "labs_57e7de92#n_GB";
    private static final String encodedKey9 = "57e7de92.b/HB_ac";
    private static final String encodedKey10 = "vp.57e7de92/e.nd.IB";
    private static final String encodedKey11 = "t_57e7de92.unit/JB";
    private static final Class<?> typeRef0 = TypeRefCatalog.class;
    private static final Class<?> typeRef1 = SlotKey.class;
    private static final Class<?> typeRef2 = ModelIndex.class;
    private static final Class<?> typeRef3 = SlotResolver.class;
    private static final Class<?> typeRef4 = DependencyRegistry.class;
    private static final Class<?> typeRef5 = SpanAlpha.class;
    private static final Class<?> typeRef6 = SpanBeta.class;
    private static final Class<?> typeRef7 = SpanGamma.class;
}
