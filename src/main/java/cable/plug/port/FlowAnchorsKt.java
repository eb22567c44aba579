/*
 * Holds a second set of twelve private string tags and the same eight class-literal references as
 * EdgeAnchorsKt, with no methods and only a public no-argument constructor. Initializing the class
 * evaluates the literals, so all eight referenced types must resolve at that time.
 */
package cable.plug.port;

import arch.vault.dome.KeyTranslator;
import arch.vault.dome.ModelFingerprint;
import arch.vault.dome.ProviderRegistry;
import arch.vault.dome.SaltedKey;
import arch.vault.dome.TypeReferences;
import brick.mortar.wall.RefTableA;
import brick.mortar.wall.RefTableF;
import brick.mortar.wall.SaltedWallKey;

public final class FlowAnchorsKt {
    /**
     * As in EdgeAnchorsKt, every tag embeds the same eight-character sequence that
     * ModelStamp.getModelSalt returns.
     */
    private static final String tag0 = "v57e7de92.rs/r_KB";
    private static final String tag1 = "57e7de92_host.ep/p_LB";
    private static final String tag2 = "view_57e7de92#s_MB";
    private static final String tag3 = "57e7de92.h/NB_adapter";
    private static final String tag4 = "vp.57e7de92/ch.rx.OB";
    private static final String tag5 = "m_57e7de92.core/PB";
    private static final String tag6 = "v57e7de92.pr/n_QB";
    private static final String tag7 = "57e7de92_flow.ep/b_RB";
    private static final String tag8 = "sync_57e7de92#e_SB";
    private static final String tag9 = "57e7de92.t/TB_ad";
    private static final String tag10 = "vp.57e7de92/r.rs.UB";
    private static final String tag11 = "p_57e7de92.link/VB";
    /**
     * The same eight types appear in the same order in every anchor class and in the first eight
     * slots of the type arrays in SimpleTypeProbe and TypeProbe.
     */
    private static final Class<?> anchor0 = TypeReferences.class;
    private static final Class<?> anchor1 = SaltedKey.class;
    private static final Class<?> anchor2 = ModelFingerprint.class;
    private static final Class<?> anchor3 = KeyTranslator.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = RefTableF.class;
    private static final Class<?> anchor6 = RefTableA.class;
    private static final Class<?> anchor7 = SaltedWallKey.class;

    public FlowAnchorsKt() {}
}
