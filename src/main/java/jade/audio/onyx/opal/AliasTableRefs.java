/*
 * Keeps eight class references from two packages and twelve string constants in private static
 * final fields; with no methods or instances, everything here is fixed once the class initializes.
 */
package jade.audio.onyx.opal;

public final class AliasTableRefs {
    /**
     * Class literal fields are not compile-time constants, so they are set during class
     * initialization; evaluating a literal does not run the named type's static initializer, yet
     * each type must resolve at that point.
     */
    private static final Class<?> typeRef0 = grain.cache.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> typeRef1 = grain.cache.rice.wheat.SaltedCredential.class;
    private static final Class<?> typeRef2 = grain.cache.rice.wheat.ModelFingerprint.class;
    private static final Class<?> typeRef3 = grain.cache.rice.wheat.CodeMapper.class;
    private static final Class<?> typeRef4 = grain.cache.rice.wheat.DependencyRegistry.class;
    private static final Class<?> typeRef5 = hinge.keyring.latch.lock.TypeCatalog.class;
    private static final Class<?> typeRef6 = hinge.keyring.latch.lock.TypeRegistry.class;
    private static final Class<?> typeRef7 = hinge.keyring.latch.lock.ClassKey.class;
    /**
     * These string fields are compile-time constants, so the compiler inlines their values at any
     * use.
     */
    private static final String _mcn_0 = "v57e7de92.rx/ch_IC";
    private static final String _mcn_1 = "57e7de92_core.ep/m_JC";
    private static final String _mcn_2 = "data_57e7de92#n_KC";
    private static final String _mcn_3 = "57e7de92.b/LC_ac";
    private static final String _mcn_4 = "vp.57e7de92/e.nd.MC";
    private static final String _mcn_5 = "t_57e7de92.cast/NC";
    private static final String _mcn_6 = "v57e7de92.rs/r_OC";
    private static final String _mcn_7 = "57e7de92_link.ep/p_PC";
    private static final String _mcn_8 = "zone_57e7de92#s_QC";
    private static final String _mcn_9 = "57e7de92.h/RC_adapter";
    private static final String _mcn_10 = "vp.57e7de92/ch.rx.SC";
    private static final String _mcn_11 = "m_57e7de92.plus/TC";
}
