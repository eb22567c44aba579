/*
 * Holds constant data only: eight class references, each paired with the string key of the same
 * index, then four more keys with no class. Every key embeds the same eight-character text that
 * ModelInfo returns from getModelSalt. With no methods, the class does nothing at run time beyond
 * static initialization, which must be able to load the eight referenced classes.
 */
package ember.flame.ash;

import arch.vault.dome.SaltedKey;

public final class ModelInfoRefs {
    private static final Class<?> anchorType0 = arch.vault.dome.TypeReferences.class;
    private static final String lookupKey0 = "v57e7de92.rx/ch_A";

    private static final Class<?> anchorType1 = SaltedKey.class;
    private static final String lookupKey1 = "57e7de92_core.ep/m_B";

    private static final Class<?> anchorType2 = arch.vault.dome.ModelFingerprint.class;
    private static final String lookupKey2 = "data_57e7de92#n_C";

    private static final Class<?> anchorType3 = arch.vault.dome.KeyTranslator.class;
    private static final String lookupKey3 = "57e7de92.b/D_ac";

    private static final Class<?> anchorType4 = arch.vault.dome.ProviderRegistry.class;
    private static final String lookupKey4 = "vp.57e7de92/e.nd.E";

    private static final Class<?> anchorType5 = brick.mortar.wall.RefTableF.class;
    private static final String lookupKey5 = "t_57e7de92.cast/F";

    private static final Class<?> anchorType6 = brick.mortar.wall.RefTableA.class;
    private static final String lookupKey6 = "v57e7de92.rs/r_G";

    private static final Class<?> anchorType7 = brick.mortar.wall.SaltedWallKey.class;
    private static final String lookupKey7 = "57e7de92_link.ep/p_H";

    /**
     * From index 8 on, keys stand alone without an anchor type.
     */
    private static final String lookupKey8 = "zone_57e7de92#s_I";

    private static final String lookupKey9 = "57e7de92.h/J_adapter";

    private static final String lookupKey10 = "vp.57e7de92/ch.rx.K";

    private static final String lookupKey11 = "m_57e7de92.plus/L";
}
