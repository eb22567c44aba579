/*
 * Carries no behaviour, only static fields: the same eight anchored class literals as the other Kt
 * holders in this package, plus its own twelve marker strings.
 */
package brick.mortar.wall;

import arch.vault.dome.ProviderRegistry;

public final class NodeKt {
    /**
     * Resolving these literals loads, but does not initialize, each referenced type when NodeKt is
     * initialized. If any type is absent at runtime, that initialization throws
     * NoClassDefFoundError.
     */
    private static final Class<?> ANCHOR_0 = arch.vault.dome.TypeReferences.class;
    private static final Class<?> ANCHOR_1 = arch.vault.dome.SaltedKey.class;
    private static final Class<?> ANCHOR_2 = arch.vault.dome.ModelFingerprint.class;
    private static final Class<?> ANCHOR_3 = arch.vault.dome.KeyTranslator.class;
    private static final Class<?> ANCHOR_4 = ProviderRegistry.class;
    private static final Class<?> ANCHOR_5 = cable.plug.port.PortRegistry.class;
    private static final Class<?> ANCHOR_6 = cable.plug.port.SimpleTypeProbe.class;
    private static final Class<?> ANCHOR_7 = cable.plug.port.TypeProbe.class;

    /**
     * These twelve markers are private compile-time constants. Each contains the eight-character
     * sequence used as SALT and modelSalt elsewhere in this package.
     */
    private static final String MARKER_0 = "v57e7de92.nd/e_GD";
    private static final String MARKER_1 = "57e7de92_cast.ep/t_HD";
    private static final String MARKER_2 = "edge_57e7de92#r_ID";
    private static final String MARKER_3 = "57e7de92.p/JD_reg";
    private static final String MARKER_4 = "vp.57e7de92/s.node.KD";
    private static final String MARKER_5 = "h_57e7de92.page/LD";
    private static final String MARKER_6 = "v57e7de92.rx/ch_MD";
    private static final String MARKER_7 = "57e7de92_plus.ep/m_ND";
    private static final String MARKER_8 = "labs_57e7de92#n_OD";
    private static final String MARKER_9 = "57e7de92.b/PD_ac";
    private static final String MARKER_10 = "vp.57e7de92/e.nd.QD";
    private static final String MARKER_11 = "t_57e7de92.unit/RD";
}
