/*
 * Declares twelve private string constants and eight private class literals without methods, so
 * nothing in it reads them. The class literals cover this package's other classes and four
 * io.telemetry.edge types, giving this class a link-time reference to each without triggering
 * their static initialization.
 */
package app.module.unit;

public final class SymbolMapperKt {

    /**
     * Every string contains the eight-character token SymbolMapper stores in SALT.
     */
    private static final String _mcn_0 = "v57e7de92.rs/r_KB";
    private static final String _mcn_1 = "57e7de92_host.ep/p_LB";
    private static final String _mcn_2 = "view_57e7de92#s_MB";
    private static final String _mcn_3 = "57e7de92.h/NB_adapter";
    private static final String _mcn_4 = "vp.57e7de92/ch.rx.OB";
    private static final String _mcn_5 = "m_57e7de92.core/PB";
    private static final String _mcn_6 = "v57e7de92.pr/n_QB";
    private static final String _mcn_7 = "57e7de92_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_57e7de92#e_SB";
    private static final String _mcn_9 = "57e7de92.t/TB_ad";
    private static final String _mcn_10 = "vp.57e7de92/r.rs.UB";
    private static final String _mcn_11 = "p_57e7de92.link/VB";
    private static final Class<?> _anc0_SymbolMapper = ClassRegistry.class;
    private static final Class<?> _anc1_SymbolMapper = SaltedKey.class;
    private static final Class<?> _anc2_SymbolMapper = ModelInfo.class;
    private static final Class<?> _anc3_SymbolMapper = ProviderCatalog.class;
    private static final Class<?> _anc4_SymbolMapper = io.telemetry.edge.ClassRefRegistry.class;
    private static final Class<?> _anc5_SymbolMapper = io.telemetry.edge.EdgeBetaType.class;
    private static final Class<?> _anc6_SymbolMapper = io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> _anc7_SymbolMapper = io.telemetry.edge.TypeAliasTable.class;
}
