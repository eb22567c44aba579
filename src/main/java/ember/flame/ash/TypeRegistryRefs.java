package ember.flame.ash;

import arch.vault.dome.SaltedKey;

public final class TypeRegistryRefs {
    private static final Class<?> anchorType0 = arch.vault.dome.TypeReferences.class;
    private static final String lookupKey0 = "v57e7de92.node/s_WB";

    private static final Class<?> anchorType1 = SaltedKey.class;
    private static final String lookupKey1 = "57e7de92_page.ep/h_XB";

    private static final Class<?> anchorType2 = arch.vault.dome.ModelFingerprint.class;
    private static final String lookupKey2 = "wiki_57e7de92#ch_YB";

    private static final Class<?> anchorType3 = arch.vault.dome.KeyTranslator.class;
    private static final String lookupKey3 = "57e7de92.m/ZB_sv";

    private static final Class<?> anchorType4 = arch.vault.dome.ProviderRegistry.class;
    private static final String lookupKey4 = "vp.57e7de92/n.pr.AC";

    private static final Class<?> anchorType5 = brick.mortar.wall.RefTableF.class;
    private static final String lookupKey5 = "b_57e7de92.work/BC";

    private static final Class<?> anchorType6 = brick.mortar.wall.RefTableA.class;
    private static final String lookupKey6 = "v57e7de92.nd/e_CC";

    private static final Class<?> anchorType7 = brick.mortar.wall.SaltedWallKey.class;
    private static final String lookupKey7 = "57e7de92_unit.ep/t_DC";

    /**
     * From index 8 on, keys stand alone without an anchor type.
     */
    private static final String lookupKey8 = "node_57e7de92#r_EC";

    private static final String lookupKey9 = "57e7de92.p/FC_reg";

    private static final String lookupKey10 = "vp.57e7de92/s.node.GC";

    private static final String lookupKey11 = "h_57e7de92.base/HC";
}
