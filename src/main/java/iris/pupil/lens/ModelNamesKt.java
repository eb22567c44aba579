/*
 * Holds twelve private string constants and eight private class literals in static fields and
 * defines no methods, so no code in this class reads them. The eight class literals repeat the
 * type list used by DependencyIndexKt, in the same order.
 */
package iris.pupil.lens;

import grain.cache.rice.wheat.ModelFingerprint;
import grain.cache.rice.wheat.SaltedCredential;
import grain.cache.rice.wheat.TypeRefRegistry;

public final class ModelNamesKt {
    private static final String lookupKey0 = "v57e7de92.rs/r_KB";
    private static final String lookupKey1 = "57e7de92_host.ep/p_LB";
    /**
     * lookupKey10 and lookupKey11 sit before lookupKey2, and since all are compile-time constants
     * the order has no effect.
     */
    private static final String lookupKey10 = "vp.57e7de92/r.rs.UB";
    private static final String lookupKey11 = "p_57e7de92.link/VB";
    private static final String lookupKey2 = "view_57e7de92#s_MB";
    private static final String lookupKey3 = "57e7de92.h/NB_adapter";
    private static final String lookupKey4 = "vp.57e7de92/ch.rx.OB";
    private static final String lookupKey5 = "m_57e7de92.core/PB";
    private static final String lookupKey6 = "v57e7de92.pr/n_QB";
    private static final String lookupKey7 = "57e7de92_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_57e7de92#e_SB";
    private static final String lookupKey9 = "57e7de92.t/TB_ad";
    /**
     * Static initialization resolves these eight classes, so any one missing from the classpath
     * makes loading this class fail.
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
