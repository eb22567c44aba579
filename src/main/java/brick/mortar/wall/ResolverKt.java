/*
 * Static-only holder with no methods: the same eight anchored class literals as the other Kt
 * holders, and twelve marker strings.
 */
package brick.mortar.wall;

import arch.vault.dome.ProviderRegistry;

public final class ResolverKt {
    /**
     * Initializing ResolverKt resolves these literals, loading without initializing each type. A
     * missing type surfaces as NoClassDefFoundError at that point.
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
     * Private compile-time constant markers, each embedding the eight characters that Resolver
     * keeps in SALT.
     */
    private static final String MARKER_0 = "v57e7de92.node/s_EE";
    private static final String MARKER_1 = "57e7de92_page.ep/h_FE";
    private static final String MARKER_2 = "wiki_57e7de92#ch_GE";
    private static final String MARKER_3 = "57e7de92.m/HE_sv";
    private static final String MARKER_4 = "vp.57e7de92/n.pr.IE";
    private static final String MARKER_5 = "b_57e7de92.work/JE";
    private static final String MARKER_6 = "v57e7de92.nd/e_KE";
    private static final String MARKER_7 = "57e7de92_unit.ep/t_LE";
    private static final String MARKER_8 = "node_57e7de92#r_ME";
    private static final String MARKER_9 = "57e7de92.p/NE_reg";
    private static final String MARKER_10 = "vp.57e7de92/s.node.OE";
    private static final String MARKER_11 = "h_57e7de92.base/PE";
}
