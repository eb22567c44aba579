/*
 * Holds twelve private label strings and eight private class references, with no methods. Its name
 * pairs it with ClassAliasRegistry. Each class literal names a type from arch.vault.dome or
 * brick.mortar.wall, so moving or renaming any of those types makes this class fail to compile.
 */
package frost.registry.ice.snow;

import arch.vault.dome.TypeReferences;

public final class ClassAliasRefsKt {
    /**
     * Every label embeds the same eight-character token that the SALT fields of
     * ClassAliasRegistry, DependencyTable and TypeRefTable store.
     */
    private static final String _label0 = "v57e7de92.nd/e_GD";
    private static final String _label1 = "57e7de92_cast.ep/t_HD";
    private static final String _label10 = "vp.57e7de92/e.nd.QD";
    private static final String _label11 = "t_57e7de92.unit/RD";
    private static final String _label2 = "edge_57e7de92#r_ID";
    private static final String _label3 = "57e7de92.p/JD_reg";
    private static final String _label4 = "vp.57e7de92/s.node.KD";
    private static final String _label5 = "h_57e7de92.page/LD";
    private static final String _label6 = "v57e7de92.rx/ch_MD";
    private static final String _label7 = "57e7de92_plus.ep/m_ND";
    private static final String _label8 = "labs_57e7de92#n_OD";
    private static final String _label9 = "57e7de92.b/PD_ac";
    /**
     * _anc0 to _anc7 list the same types, in the same order, as the first eight entries of
     * DependencyTable._deps and all of TypeRefTable._typeRefs.
     */
    private static final Class<?> _anc0_ClassAliasRegistry = TypeReferences.class;
    private static final Class<?> _anc1_ClassAliasRegistry = arch.vault.dome.SaltedKey.class;
    private static final Class<?> _anc2_ClassAliasRegistry = arch.vault.dome.ModelFingerprint.class;
    private static final Class<?> _anc3_ClassAliasRegistry = arch.vault.dome.KeyTranslator.class;
    private static final Class<?> _anc4_ClassAliasRegistry = arch.vault.dome.ProviderRegistry.class;
    private static final Class<?> _anc5_ClassAliasRegistry = brick.mortar.wall.RefTableF.class;
    private static final Class<?> _anc6_ClassAliasRegistry = brick.mortar.wall.RefTableA.class;
    private static final Class<?> _anc7_ClassAliasRegistry = brick.mortar.wall.SaltedWallKey.class;
}
