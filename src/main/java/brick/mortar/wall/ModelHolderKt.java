/*
 * Holds only static constants: eight class literals naming types in arch.vault.dome and
 * cable.plug.port, and twelve marker strings. It declares no methods.
 */
package brick.mortar.wall;

import arch.vault.dome.ProviderRegistry;

public final class ModelHolderKt {
    /**
     * A class literal loads its type without running that type's static initializer. Initializing
     * this class therefore needs all eight anchored types on the classpath, and otherwise fails
     * with NoClassDefFoundError.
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
     * Each marker is a private compile-time constant string that embeds the same eight characters
     * ModelHolder returns from getModelSalt.
     */
    private static final String MARKER_0 = "v57e7de92.rs/r_SD";
    private static final String MARKER_1 = "57e7de92_host.ep/p_TD";
    private static final String MARKER_2 = "view_57e7de92#s_UD";
    private static final String MARKER_3 = "57e7de92.h/VD_adapter";
    private static final String MARKER_4 = "vp.57e7de92/ch.rx.WD";
    private static final String MARKER_5 = "m_57e7de92.core/XD";
    private static final String MARKER_6 = "v57e7de92.pr/n_YD";
    private static final String MARKER_7 = "57e7de92_flow.ep/b_ZD";
    private static final String MARKER_8 = "sync_57e7de92#e_AE";
    private static final String MARKER_9 = "57e7de92.t/BE_ad";
    private static final String MARKER_10 = "vp.57e7de92/r.rs.CE";
    private static final String MARKER_11 = "p_57e7de92.link/DE";
}
