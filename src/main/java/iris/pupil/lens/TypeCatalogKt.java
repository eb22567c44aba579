/*
 * Contains only twelve private string constants and eight private class literals, with no methods,
 * so nothing in the class reads them. The class literals are the same eight types, in the same
 * order, as in DependencyIndexKt and the other key holders.
 */
package iris.pupil.lens;

import grain.cache.rice.wheat.ModelFingerprint;
import grain.cache.rice.wheat.SaltedCredential;
import grain.cache.rice.wheat.TypeRefRegistry;

public final class TypeCatalogKt {
    private static final String lookupKey0 = "v57e7de92.nd/e_Y";
    private static final String lookupKey1 = "57e7de92_cast.ep/t_Z";
    /**
     * Constant values are fixed at compile time, so declaring lookupKey10 and lookupKey11 ahead of
     * lookupKey2 makes no difference.
     */
    private static final String lookupKey10 = "vp.57e7de92/e.nd.IB";
    private static final String lookupKey11 = "t_57e7de92.unit/JB";
    private static final String lookupKey2 = "edge_57e7de92#r_AB";
    private static final String lookupKey3 = "57e7de92.p/BB_reg";
    private static final String lookupKey4 = "vp.57e7de92/s.node.CB";
    private static final String lookupKey5 = "h_57e7de92.page/DB";
    private static final String lookupKey6 = "v57e7de92.rx/ch_EB";
    private static final String lookupKey7 = "57e7de92_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_57e7de92#n_GB";
    private static final String lookupKey9 = "57e7de92.b/HB_ac";
    /**
     * Initializing these fields resolves all eight classes; if one is absent, loading this class
     * fails.
     */
    private static final Class<?> anchorType0 = TypeRefRegistry.class;
    private static final Class<?> anchorType1 = SaltedCredential.class;
    private static final Class<?> anchorType2 = ModelFingerprint.class;
    private static final Class<?> anchorType3 = grain.cache.rice.wheat.CodeMapper.class;
    private static final Class<?> anchorType4 = grain.cache.rice.wheat.DependencyRegistry.class;
    private static final Class<?> anchorType5 = hinge.keyring.latch.lock.TypeCatalog.class;
    private static final Class<?> anchorType6 = hinge.keyring.latch.lock.TypeRegistry.class;
    private static final Class<?> anchorType7 = hinge.keyring.latch.lock.ClassKey.class;
}
