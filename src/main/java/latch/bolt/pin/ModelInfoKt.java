/*
 * Holds eight class literals and twelve string constants, with no methods. Referencing each type
 * by literal ties compilation of this class to that type. Evaluating a class literal does not run
 * the type's static initializer.
 */
package latch.bolt.pin;

public final class ModelInfoKt
{

    /**
     * Eight anchors over the grain.cache and hinge.keyring types, matching the typeRefs order in
     * TypeNameIndex.
     */
    private static final Class<?> modelAnchorClass0 = grain.cache.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> modelAnchorClass1 = grain.cache.rice.wheat.SaltedCredential.class;
    private static final Class<?> modelAnchorClass2 = grain.cache.rice.wheat.ModelFingerprint.class;
    private static final Class<?> modelAnchorClass3 = grain.cache.rice.wheat.CodeMapper.class;
    private static final Class<?> modelAnchorClass4 = grain.cache.rice.wheat.DependencyRegistry.class;
    private static final Class<?> modelAnchorClass5 = hinge.keyring.latch.lock.TypeCatalog.class;
    private static final Class<?> modelAnchorClass6 = hinge.keyring.latch.lock.TypeRegistry.class;
    private static final Class<?> modelAnchorClass7 = hinge.keyring.latch.lock.ClassKey.class;
    
    /**
     * Twelve keys wrapping the same eight-character token as the salt in ModelInfo, each with its
     * own two-letter suffix.
     */
    private static final String modelLookupKey0 = "v57e7de92.pr/n_UC";
    private static final String modelLookupKey1 = "57e7de92_work.ep/b_VC";
    private static final String modelLookupKey2 = "maps_57e7de92#e_WC";
    private static final String modelLookupKey3 = "57e7de92.t/XC_ad";
    private static final String modelLookupKey4 = "vp.57e7de92/r.rs.YC";
    private static final String modelLookupKey5 = "p_57e7de92.host/ZC";
    private static final String modelLookupKey6 = "v57e7de92.node/s_AD";
    private static final String modelLookupKey7 = "57e7de92_base.ep/h_BD";
    private static final String modelLookupKey8 = "net_57e7de92#ch_CD";
    private static final String modelLookupKey9 = "57e7de92.m/DD_sv";
    private static final String modelLookupKey10 = "vp.57e7de92/n.pr.ED";
    private static final String modelLookupKey11 = "b_57e7de92.flow/FD";
}
