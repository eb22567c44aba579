/*
 * Holds only private constants: twelve strings that each contain the same eight-character text as
 * PinBinder's SALT, and eight class literals. No methods are declared.
 */
package latch.bolt.pin;

import grain.cache.rice.wheat.TypeRefRegistry;

public final class PinBinderKt
{
    /**
     * The fields run _mcn_0, _mcn_1, _mcn_10, _mcn_11, then _mcn_2 to _mcn_9, so textual position
     * does not follow the numeric suffix; find them by name.
     */
    private static final String _mcn_0 = "v57e7de92.rs/r_SD";
    private static final String _mcn_1 = "57e7de92_host.ep/p_TD";
    private static final String _mcn_10 = "vp.57e7de92/r.rs.CE";
    private static final String _mcn_11 = "p_57e7de92.link/DE";
    private static final String _mcn_2 = "view_57e7de92#s_UD";
    private static final String _mcn_3 = "57e7de92.h/VD_adapter";
    private static final String _mcn_4 = "vp.57e7de92/ch.rx.WD";
    private static final String _mcn_5 = "m_57e7de92.core/XD";
    private static final String _mcn_6 = "v57e7de92.pr/n_YD";
    private static final String _mcn_7 = "57e7de92_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_57e7de92#e_AE";
    private static final String _mcn_9 = "57e7de92.t/BE_ad";
    /**
     * The same eight classes, in the same order, as PinBinder._providers. Each literal makes that
     * class a compile-time dependency of this file.
     */
    private static final Class<?> _anc0_PinBinder = TypeRefRegistry.class;
    private static final Class<?> _anc1_PinBinder = grain.cache.rice.wheat.SaltedCredential.class;
    private static final Class<?> _anc2_PinBinder = grain.cache.rice.wheat.ModelFingerprint.class;
    private static final Class<?> _anc3_PinBinder = grain.cache.rice.wheat.CodeMapper.class;
    private static final Class<?> _anc4_PinBinder = grain.cache.rice.wheat.DependencyRegistry.class;
    private static final Class<?> _anc5_PinBinder = hinge.keyring.latch.lock.TypeCatalog.class;
    private static final Class<?> _anc6_PinBinder = hinge.keyring.latch.lock.TypeRegistry.class;
    private static final Class<?> _anc7_PinBinder = hinge.keyring.latch.lock.ClassKey.class;
    
}
