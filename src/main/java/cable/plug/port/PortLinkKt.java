/*
 * Has the same shape as the port key table: twelve private string constants and eight class
 * references, none of them exposed by a method. Only the Class fields do work at run time, and
 * only once, when the class is first initialized.
 */
package cable.plug.port;

public final class PortLinkKt {

    /**
     * Every string embeds the same eight-character segment that PortRegistry keeps as SALT. Each
     * one is a compile-time constant, so it costs no work at initialization.
     */
    private static final String linkKey0 = "v57e7de92.rx/ch_A";
    private static final String linkKey1 = "57e7de92_core.ep/m_B";
    private static final String linkKey2 = "data_57e7de92#n_C";
    private static final String linkKey3 = "57e7de92.b/D_ac";
    private static final String linkKey4 = "vp.57e7de92/e.nd.E";
    private static final String linkKey5 = "t_57e7de92.cast/F";
    private static final String linkKey6 = "v57e7de92.rs/r_G";
    private static final String linkKey7 = "57e7de92_link.ep/p_H";
    private static final String linkKey8 = "zone_57e7de92#s_I";
    private static final String linkKey9 = "57e7de92.h/J_adapter";
    private static final String linkKey10 = "vp.57e7de92/ch.rx.K";
    private static final String linkKey11 = "m_57e7de92.plus/L";

    /**
     * Each class literal loads its class during this class's initialization but does not
     * initialize it. A missing or renamed target therefore shows up as a NoClassDefFoundError at
     * that point.
     */
    private static final Class<?> linkAnchor0 = arch.vault.dome.TypeReferences.class;
    private static final Class<?> linkAnchor1 = arch.vault.dome.SaltedKey.class;
    private static final Class<?> linkAnchor2 = arch.vault.dome.ModelFingerprint.class;
    private static final Class<?> linkAnchor3 = arch.vault.dome.KeyTranslator.class;
    private static final Class<?> linkAnchor4 = arch.vault.dome.ProviderRegistry.class;
    private static final Class<?> linkAnchor5 = brick.mortar.wall.RefTableF.class;
    private static final Class<?> linkAnchor6 = brick.mortar.wall.RefTableA.class;
    private static final Class<?> linkAnchor7 = brick.mortar.wall.SaltedWallKey.class;
}
