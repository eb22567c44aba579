/*
 * Groups twelve private string constants and eight private class-literal constants in one final
 * class that has no methods and only a public no-argument constructor. The class literals name
 * five types from arch.vault.dome and three from brick.mortar.wall, so all eight must be on the
 * classpath when this class is initialized.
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

public final class EdgeAnchorsKt {
    /**
     * Each tag contains the same eight-character sequence that ModelStamp returns as its salt.
     */
    private static final String tag0 = "v57e7de92.nd/e_Y";
    private static final String tag1 = "57e7de92_cast.ep/t_Z";
    private static final String tag2 = "edge_57e7de92#r_AB";
    private static final String tag3 = "57e7de92.p/BB_reg";
    private static final String tag4 = "vp.57e7de92/s.node.CB";
    private static final String tag5 = "h_57e7de92.page/DB";
    private static final String tag6 = "v57e7de92.rx/ch_EB";
    private static final String tag7 = "57e7de92_plus.ep/m_FB";
    private static final String tag8 = "labs_57e7de92#n_GB";
    private static final String tag9 = "57e7de92.b/HB_ac";
    private static final String tag10 = "vp.57e7de92/e.nd.IB";
    private static final String tag11 = "t_57e7de92.unit/JB";
    /**
     * The string tags are compile-time constants, but these fields are assigned when the class is
     * initialized.
     */
    private static final Class<?> anchor0 = TypeReferences.class;
    private static final Class<?> anchor1 = SaltedKey.class;
    private static final Class<?> anchor2 = ModelFingerprint.class;
    private static final Class<?> anchor3 = KeyTranslator.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = RefTableF.class;
    private static final Class<?> anchor6 = RefTableA.class;
    private static final Class<?> anchor7 = SaltedWallKey.class;

    public EdgeAnchorsKt() {}
}
