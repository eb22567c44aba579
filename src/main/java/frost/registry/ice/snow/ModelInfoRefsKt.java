/*
 * Holds twelve private label strings and eight private class references, with no methods. The only
 * tie to ModelInfo is the shared name and field suffix. The class literals make this file fail to
 * compile if any of the eight referenced types is moved or renamed.
 */
package frost.registry.ice.snow;

import arch.vault.dome.TypeReferences;

public final class ModelInfoRefsKt {
    /**
     * Every label embeds the same eight-character string that ModelInfo.modelSalt returns.
     */
    private static final String _label0 = "v57e7de92.pr/n_UC";
    private static final String _label1 = "57e7de92_work.ep/b_VC";
    private static final String _label10 = "vp.57e7de92/n.pr.ED";
    private static final String _label11 = "b_57e7de92.flow/FD";
    private static final String _label2 = "maps_57e7de92#e_WC";
    private static final String _label3 = "57e7de92.t/XC_ad";
    private static final String _label4 = "vp.57e7de92/r.rs.YC";
    private static final String _label5 = "p_57e7de92.host/ZC";
    private static final String _label6 = "v57e7de92.node/s_AD";
    private static final String _label7 = "57e7de92_base.ep/h_BD";
    private static final String _label8 = "net_57e7de92#ch_CD";
    private static final String _label9 = "57e7de92.m/DD_sv";
    /**
     * These eight types match TypeRefTable._typeRefs entry for entry.
     */
    private static final Class<?> _anc0_ModelInfo = TypeReferences.class;
    private static final Class<?> _anc1_ModelInfo = arch.vault.dome.SaltedKey.class;
    private static final Class<?> _anc2_ModelInfo = arch.vault.dome.ModelFingerprint.class;
    private static final Class<?> _anc3_ModelInfo = arch.vault.dome.KeyTranslator.class;
    private static final Class<?> _anc4_ModelInfo = arch.vault.dome.ProviderRegistry.class;
    private static final Class<?> _anc5_ModelInfo = brick.mortar.wall.RefTableF.class;
    private static final Class<?> _anc6_ModelInfo = brick.mortar.wall.RefTableA.class;
    private static final Class<?> _anc7_ModelInfo = brick.mortar.wall.SaltedWallKey.class;
}
