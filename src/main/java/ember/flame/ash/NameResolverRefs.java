/*
 * Holds constant data only: eight class references, each paired with the string key of the same
 * index, then four more keys with no class. Every key embeds the same eight-character text that
 * NameResolver keeps in SALT. With no methods, the class does nothing at run time beyond static
 * initialization, which must be able to load the eight referenced classes.
 */
package ember.flame.ash;

import arch.vault.dome.SaltedKey;

public final class NameResolverRefs {
    private static final Class<?> anchorType0 = arch.vault.dome.TypeReferences.class;
    private static final String lookupKey0 = "v57e7de92.pr/n_M";

    private static final Class<?> anchorType1 = SaltedKey.class;
    private static final String lookupKey1 = "57e7de92_work.ep/b_N";

    private static final Class<?> anchorType2 = arch.vault.dome.ModelFingerprint.class;
    private static final String lookupKey2 = "maps_57e7de92#e_O";

    private static final Class<?> anchorType3 = arch.vault.dome.KeyTranslator.class;
    private static final String lookupKey3 = "57e7de92.t/P_ad";

    private static final Class<?> anchorType4 = arch.vault.dome.ProviderRegistry.class;
    private static final String lookupKey4 = "vp.57e7de92/r.rs.Q";

    private static final Class<?> anchorType5 = brick.mortar.wall.RefTableF.class;
    private static final String lookupKey5 = "p_57e7de92.host/R";

    private static final Class<?> anchorType6 = brick.mortar.wall.RefTableA.class;
    private static final String lookupKey6 = "v57e7de92.node/s_S";

    private static final Class<?> anchorType7 = brick.mortar.wall.SaltedWallKey.class;
    private static final String lookupKey7 = "57e7de92_base.ep/h_T";

    /**
     * From index 8 on, keys stand alone without an anchor type.
     */
    private static final String lookupKey8 = "net_57e7de92#ch_U";

    private static final String lookupKey9 = "57e7de92.m/V_sv";

    private static final String lookupKey10 = "vp.57e7de92/n.pr.W";

    private static final String lookupKey11 = "b_57e7de92.flow/X";
}
