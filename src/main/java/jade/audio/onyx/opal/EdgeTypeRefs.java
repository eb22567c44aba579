/*
 * Holds the same eight class references, in the same order, as AliasTableRefs and the other
 * TypeRefs classes, plus twelve string constants of its own; it has no methods.
 */
package jade.audio.onyx.opal;

public final class EdgeTypeRefs {
    /**
     * Each literal must name a type present at compile time and resolvable at run time; a type
     * missing when this class initializes makes that initialization fail with a linkage error.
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
     * As compile-time constants these strings are inlined by the compiler and need no
     * initialization code.
     */
    private static final String _mcn_0 = "v57e7de92.nd/e_GD";
    private static final String _mcn_1 = "57e7de92_cast.ep/t_HD";
    private static final String _mcn_2 = "edge_57e7de92#r_ID";
    private static final String _mcn_3 = "57e7de92.p/JD_reg";
    private static final String _mcn_4 = "vp.57e7de92/s.node.KD";
    private static final String _mcn_5 = "h_57e7de92.page/LD";
    private static final String _mcn_6 = "v57e7de92.rx/ch_MD";
    private static final String _mcn_7 = "57e7de92_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_57e7de92#n_OD";
    private static final String _mcn_9 = "57e7de92.b/PD_ac";
    private static final String _mcn_10 = "vp.57e7de92/e.nd.QD";
    private static final String _mcn_11 = "t_57e7de92.unit/RD";
}
