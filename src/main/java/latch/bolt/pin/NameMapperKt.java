/*
 * Holds eight class literals and twelve string constants, with no methods. Each literal requires
 * the named type to be present when this class is compiled. Evaluating a literal does not run that
 * type's static initializer.
 */
package latch.bolt.pin;

public final class NameMapperKt
{

    /**
     * Same eight types as NameMapperKt's neighbours ModelInfoKt and RefTableKt, in the same order.
     */
    private static final Class<?> mapperAnchorClass0 = grain.cache.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> mapperAnchorClass1 = grain.cache.rice.wheat.SaltedCredential.class;
    private static final Class<?> mapperAnchorClass2 = grain.cache.rice.wheat.ModelFingerprint.class;
    private static final Class<?> mapperAnchorClass3 = grain.cache.rice.wheat.CodeMapper.class;
    private static final Class<?> mapperAnchorClass4 = grain.cache.rice.wheat.DependencyRegistry.class;
    private static final Class<?> mapperAnchorClass5 = hinge.keyring.latch.lock.TypeCatalog.class;
    private static final Class<?> mapperAnchorClass6 = hinge.keyring.latch.lock.TypeRegistry.class;
    private static final Class<?> mapperAnchorClass7 = hinge.keyring.latch.lock.ClassKey.class;
    
    /**
     * Twelve keys around the eight-character token that NameMapper holds in SALT, ending in
     * suffixes GD through RD.
     */
    private static final String mapperLookupKey0 = "v57e7de92.nd/e_GD";
    private static final String mapperLookupKey1 = "57e7de92_cast.ep/t_HD";
    private static final String mapperLookupKey2 = "edge_57e7de92#r_ID";
    private static final String mapperLookupKey3 = "57e7de92.p/JD_reg";
    private static final String mapperLookupKey4 = "vp.57e7de92/s.node.KD";
    private static final String mapperLookupKey5 = "h_57e7de92.page/LD";
    private static final String mapperLookupKey6 = "v57e7de92.rx/ch_MD";
    private static final String mapperLookupKey7 = "57e7de92_plus.ep/m_ND";
    private static final String mapperLookupKey8 = "labs_57e7de92#n_OD";
    private static final String mapperLookupKey9 = "57e7de92.b/PD_ac";
    private static final String mapperLookupKey10 = "vp.57e7de92/e.nd.QD";
    private static final String mapperLookupKey11 = "t_57e7de92.unit/RD";
}
