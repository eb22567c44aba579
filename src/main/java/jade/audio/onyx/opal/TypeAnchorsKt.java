/*
 * Pins eight types from two other packages and twelve string keys as private static final fields,
 * in a class with no methods. Each class literal is evaluated when the class initializes. That
 * loads the referenced type, so every one of the eight types must be on the classpath before this
 * class can initialize.
 */
package jade.audio.onyx.opal;

public final class TypeAnchorsKt {
    /**
     * typeAnchor0 through typeAnchor4 come from one package and typeAnchor5 through typeAnchor7
     * from another.
     */
    private static final Class<?> typeAnchor0 = grain.cache.rice.wheat.TypeRefRegistry.class;

    private static final Class<?> typeAnchor1 = grain.cache.rice.wheat.SaltedCredential.class;

    private static final Class<?> typeAnchor2 = grain.cache.rice.wheat.ModelFingerprint.class;

    private static final Class<?> typeAnchor3 = grain.cache.rice.wheat.CodeMapper.class;

    private static final Class<?> typeAnchor4 = grain.cache.rice.wheat.DependencyRegistry.class;

    private static final Class<?> typeAnchor5 = hinge.keyring.latch.lock.TypeCatalog.class;

    private static final Class<?> typeAnchor6 = hinge.keyring.latch.lock.TypeRegistry.class;

    private static final Class<?> typeAnchor7 = hinge.keyring.latch.lock.ClassKey.class;

    /**
     * Every lookup key contains the same eight-character salt token held as modelSalt in ModelInfo
     * and SALT in TypeRegistry.
     */
    private static final String lookupKey0 = "v57e7de92.pr/n_UC";

    private static final String lookupKey1 = "57e7de92_work.ep/b_VC";

    private static final String lookupKey2 = "maps_57e7de92#e_WC";

    private static final String lookupKey3 = "57e7de92.t/XC_ad";

    private static final String lookupKey4 = "vp.57e7de92/r.rs.YC";

    private static final String lookupKey5 = "p_57e7de92.host/ZC";

    private static final String lookupKey6 = "v57e7de92.node/s_AD";

    private static final String lookupKey7 = "57e7de92_base.ep/h_BD";

    private static final String lookupKey8 = "net_57e7de92#ch_CD";

    private static final String lookupKey9 = "57e7de92.m/DD_sv";

    private static final String lookupKey10 = "vp.57e7de92/n.pr.ED";

    private static final String lookupKey11 = "b_57e7de92.flow/FD";
}
