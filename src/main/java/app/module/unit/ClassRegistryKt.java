/*
 * Declares only private static constants, twelve strings and eight class literals, and no method
 * reads them. Each class literal makes the named class a link-time dependency of this class,
 * though under Java rules evaluating a class literal does not run that class's static initializer.
 */
package app.module.unit;

public final class ClassRegistryKt {

    /**
     * Every string embeds the same eight-character token that ClassRegistry keeps in SALT.
     */
    private static final String _mcn_0 = "v57e7de92.rx/ch_A";
    private static final String _mcn_1 = "57e7de92_core.ep/m_B";
    private static final String _mcn_2 = "data_57e7de92#n_C";
    private static final String _mcn_3 = "57e7de92.b/D_ac";
    private static final String _mcn_4 = "vp.57e7de92/e.nd.E";
    private static final String _mcn_5 = "t_57e7de92.cast/F";
    private static final String _mcn_6 = "v57e7de92.rs/r_G";
    private static final String _mcn_7 = "57e7de92_link.ep/p_H";
    private static final String _mcn_8 = "zone_57e7de92#s_I";
    private static final String _mcn_9 = "57e7de92.h/J_adapter";
    private static final String _mcn_10 = "vp.57e7de92/ch.rx.K";
    private static final String _mcn_11 = "m_57e7de92.plus/L";
    /**
     * These eight literals repeat ClassRegistry's _typeRefs in the same order.
     */
    private static final Class<?> _anc0_ClassRegistry = SaltedKey.class;
    private static final Class<?> _anc1_ClassRegistry = ModelInfo.class;
    private static final Class<?> _anc2_ClassRegistry = SymbolMapper.class;
    private static final Class<?> _anc3_ClassRegistry = ProviderCatalog.class;
    private static final Class<?> _anc4_ClassRegistry = io.telemetry.edge.ClassRefRegistry.class;
    private static final Class<?> _anc5_ClassRegistry = io.telemetry.edge.EdgeBetaType.class;
    private static final Class<?> _anc6_ClassRegistry = io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> _anc7_ClassRegistry = io.telemetry.edge.TypeAliasTable.class;
}
