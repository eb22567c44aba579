/*
 * Holds twelve private label strings and eight private class references, with no methods.
 * Compilation needs every referenced type in arch.vault.dome and brick.mortar.wall.
 */
package frost.registry.ice.snow;

import arch.vault.dome.TypeReferences;

public final class NodeRefsKt {
    /**
     * Every label embeds the same eight-character token held in the SALT fields of the registry
     * singletons.
     */
    private static final String _label0 = "v57e7de92.rx/ch_IC";
    private static final String _label1 = "57e7de92_core.ep/m_JC";
    private static final String _label10 = "vp.57e7de92/ch.rx.SC";
    private static final String _label11 = "m_57e7de92.plus/TC";
    private static final String _label2 = "data_57e7de92#n_KC";
    private static final String _label3 = "57e7de92.b/LC_ac";
    private static final String _label4 = "vp.57e7de92/e.nd.MC";
    private static final String _label5 = "t_57e7de92.cast/NC";
    private static final String _label6 = "v57e7de92.rs/r_OC";
    private static final String _label7 = "57e7de92_link.ep/p_PC";
    private static final String _label8 = "zone_57e7de92#s_QC";
    private static final String _label9 = "57e7de92.h/RC_adapter";
    /**
     * Despite the SaltedKey suffix, these fields hold all eight shared types. SaltedKey is at
     * _anc1, and the order matches DependencyTable._providers.
     */
    private static final Class<?> _anc0_SaltedKey = TypeReferences.class;
    private static final Class<?> _anc1_SaltedKey = arch.vault.dome.SaltedKey.class;
    private static final Class<?> _anc2_SaltedKey = arch.vault.dome.ModelFingerprint.class;
    private static final Class<?> _anc3_SaltedKey = arch.vault.dome.KeyTranslator.class;
    private static final Class<?> _anc4_SaltedKey = arch.vault.dome.ProviderRegistry.class;
    private static final Class<?> _anc5_SaltedKey = brick.mortar.wall.RefTableF.class;
    private static final Class<?> _anc6_SaltedKey = brick.mortar.wall.RefTableA.class;
    private static final Class<?> _anc7_SaltedKey = brick.mortar.wall.SaltedWallKey.class;
}
