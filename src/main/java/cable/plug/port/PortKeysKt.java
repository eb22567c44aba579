/*
 * Holds twelve string constants and eight class references in private static fields, with no
 * methods that read them. The strings are compile-time constants, so they need no initializer
 * code. Each Class field is assigned once, when this class initializes.
 */
package cable.plug.port;

public final class PortKeysKt {

    private static final String portKey0 = "v57e7de92.pr/n_M";
    private static final String portKey1 = "57e7de92_work.ep/b_N";
    private static final String portKey2 = "maps_57e7de92#e_O";
    private static final String portKey3 = "57e7de92.t/P_ad";
    private static final String portKey4 = "vp.57e7de92/r.rs.Q";
    private static final String portKey5 = "p_57e7de92.host/R";
    private static final String portKey6 = "v57e7de92.node/s_S";
    private static final String portKey7 = "57e7de92_base.ep/h_T";
    private static final String portKey8 = "net_57e7de92#ch_U";
    private static final String portKey9 = "57e7de92.m/V_sv";
    private static final String portKey10 = "vp.57e7de92/n.pr.W";
    private static final String portKey11 = "b_57e7de92.flow/X";

    /**
     * Evaluating a class literal loads the named class but does not run its static initializer. If
     * any of these eight classes is missing at run time, initializing this class fails with
     * NoClassDefFoundError.
     */
    private static final Class<?> portAnchor0 = arch.vault.dome.TypeReferences.class;
    private static final Class<?> portAnchor1 = arch.vault.dome.SaltedKey.class;
    private static final Class<?> portAnchor2 = arch.vault.dome.ModelFingerprint.class;
    private static final Class<?> portAnchor3 = arch.vault.dome.KeyTranslator.class;
    private static final Class<?> portAnchor4 = arch.vault.dome.ProviderRegistry.class;
    private static final Class<?> portAnchor5 = brick.mortar.wall.RefTableF.class;
    private static final Class<?> portAnchor6 = brick.mortar.wall.RefTableA.class;
    private static final Class<?> portAnchor7 = brick.mortar.wall.SaltedWallKey.class;
}
