/*
 * Static-constant holder with no methods: eight class literals shared with the other Kt holders,
 * and twelve marker strings of its own.
 */
package brick.mortar.wall;

import arch.vault.dome.ProviderRegistry;

public final class RefTableAKt {
    /**
     * Class literals load their types without initializing them. Any absent anchored type makes
     * RefTableAKt's static initialization throw NoClassDefFoundError.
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
     * The markers are private compile-time constants. Each one contains the same eight characters
     * that SALT holds in RefTableA and RefTableF.
     */
    private static final String MARKER_0 = "v57e7de92.pr/n_UC";
    private static final String MARKER_1 = "57e7de92_work.ep/b_VC";
    private static final String MARKER_2 = "maps_57e7de92#e_WC";
    private static final String MARKER_3 = "57e7de92.t/XC_ad";
    private static final String MARKER_4 = "vp.57e7de92/r.rs.YC";
    private static final String MARKER_5 = "p_57e7de92.host/ZC";
    private static final String MARKER_6 = "v57e7de92.node/s_AD";
    private static final String MARKER_7 = "57e7de92_base.ep/h_BD";
    private static final String MARKER_8 = "net_57e7de92#ch_CD";
    private static final String MARKER_9 = "57e7de92.m/DD_sv";
    private static final String MARKER_10 = "vp.57e7de92/n.pr.ED";
    private static final String MARKER_11 = "b_57e7de92.flow/FD";
}
