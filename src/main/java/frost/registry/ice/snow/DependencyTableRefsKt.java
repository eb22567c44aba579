/*
 * Holds twelve private label strings and eight private class references, with no methods. Its name
 * and field suffixes pair it with DependencyTable. The eight class literals are the same types, in
 * the same order, as DependencyTable._providers. Renaming or moving any of them breaks compilation
 * here as well as in DependencyTable.
 */
package frost.registry.ice.snow;

import arch.vault.dome.TypeReferences;

public final class DependencyTableRefsKt {
    /**
     * Every label contains the same eight-character token stored in the SALT fields of the
     * registry singletons. The labels differ only in the text around it.
     */
    private static final String _label0 = "v57e7de92.rs/r_SD";
    private static final String _label1 = "57e7de92_host.ep/p_TD";
    private static final String _label10 = "vp.57e7de92/r.rs.CE";
    private static final String _label11 = "p_57e7de92.link/DE";
    private static final String _label2 = "view_57e7de92#s_UD";
    private static final String _label3 = "57e7de92.h/VD_adapter";
    private static final String _label4 = "vp.57e7de92/ch.rx.WD";
    private static final String _label5 = "m_57e7de92.core/XD";
    private static final String _label6 = "v57e7de92.pr/n_YD";
    private static final String _label7 = "57e7de92_flow.ep/b_ZD";
    private static final String _label8 = "sync_57e7de92#e_AE";
    private static final String _label9 = "57e7de92.t/BE_ad";
    /**
     * Same order as DependencyTable._providers: TypeReferences first, SaltedWallKey last.
     */
    private static final Class<?> _anc0_DependencyTable = TypeReferences.class;
    private static final Class<?> _anc1_DependencyTable = arch.vault.dome.SaltedKey.class;
    private static final Class<?> _anc2_DependencyTable = arch.vault.dome.ModelFingerprint.class;
    private static final Class<?> _anc3_DependencyTable = arch.vault.dome.KeyTranslator.class;
    private static final Class<?> _anc4_DependencyTable = arch.vault.dome.ProviderRegistry.class;
    private static final Class<?> _anc5_DependencyTable = brick.mortar.wall.RefTableF.class;
    private static final Class<?> _anc6_DependencyTable = brick.mortar.wall.RefTableA.class;
    private static final Class<?> _anc7_DependencyTable = brick.mortar.wall.SaltedWallKey.class;
}
