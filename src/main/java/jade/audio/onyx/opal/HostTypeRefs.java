/*
 * Stores eight class references and twelve string constants in private static final fields and
 * defines no behaviour; the class reference list matches TypeRefDigest's eight-entry _typeRefs
 * array in order.
 */
package jade.audio.onyx.opal;

public final class HostTypeRefs {
    /**
     * Only these Class fields are assigned in the static initializer; referencing a class literal
     * does not trigger the target type's own static initialization.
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
     * String constants like these are folded into any reader at compile time, so editing one
     * requires recompiling code that reads it.
     */
    private static final String _mcn_0 = "v57e7de92.rs/r_SD";
    private static final String _mcn_1 = "57e7de92_host.ep/p_TD";
    private static final String _mcn_2 = "view_57e7de92#s_UD";
    private static final String _mcn_3 = "57e7de92.h/VD_adapter";
    private static final String _mcn_4 = "vp.57e7de92/ch.rx.WD";
    private static final String _mcn_5 = "m_57e7de92.core/XD";
    private static final String _mcn_6 = "v57e7de92.pr/n_YD";
    private static final String _mcn_7 = "57e7de92_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_57e7de92#e_AE";
    private static final String _mcn_9 = "57e7de92.t/BE_ad";
    private static final String _mcn_10 = "vp.57e7de92/r.rs.CE";
    private static final String _mcn_11 = "p_57e7de92.link/DE";
}
