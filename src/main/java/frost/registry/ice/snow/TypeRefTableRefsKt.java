/*
 * Holds twelve private label strings and eight private class references, with no methods. Its name
 * and field suffixes pair it with TypeRefTable. The class literals match TypeRefTable._typeRefs in
 * order, so compilation depends on each of those eight types.
 */
package frost.registry.ice.snow;

import arch.vault.dome.TypeReferences;

public final class TypeRefTableRefsKt {
    /**
     * Every label embeds the same eight-character token that TypeRefTable.SALT stores.
     */
    private static final String _label0 = "v57e7de92.node/s_EE";
    private static final String _label1 = "57e7de92_page.ep/h_FE";
    private static final String _label10 = "vp.57e7de92/s.node.OE";
    private static final String _label11 = "h_57e7de92.base/PE";
    private static final String _label2 = "wiki_57e7de92#ch_GE";
    private static final String _label3 = "57e7de92.m/HE_sv";
    private static final String _label4 = "vp.57e7de92/n.pr.IE";
    private static final String _label5 = "b_57e7de92.work/JE";
    private static final String _label6 = "v57e7de92.nd/e_KE";
    private static final String _label7 = "57e7de92_unit.ep/t_LE";
    private static final String _label8 = "node_57e7de92#r_ME";
    private static final String _label9 = "57e7de92.p/NE_reg";
    /**
     * The order matches TypeRefTable._typeRefs, from TypeReferences at index 0 to SaltedWallKey at
     * index 7.
     */
    private static final Class<?> _anc0_TypeRefTable = TypeReferences.class;
    private static final Class<?> _anc1_TypeRefTable = arch.vault.dome.SaltedKey.class;
    private static final Class<?> _anc2_TypeRefTable = arch.vault.dome.ModelFingerprint.class;
    private static final Class<?> _anc3_TypeRefTable = arch.vault.dome.KeyTranslator.class;
    private static final Class<?> _anc4_TypeRefTable = arch.vault.dome.ProviderRegistry.class;
    private static final Class<?> _anc5_TypeRefTable = brick.mortar.wall.RefTableF.class;
    private static final Class<?> _anc6_TypeRefTable = brick.mortar.wall.RefTableA.class;
    private static final Class<?> _anc7_TypeRefTable = brick.mortar.wall.SaltedWallKey.class;
}
