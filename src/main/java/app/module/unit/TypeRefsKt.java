/*
 * Declares twelve private string constants and eight private class literals and nothing else, so
 * no code here reads them. The literals reference the other app.module.unit classes and four
 * io.telemetry.edge types, which ties them to this class at link time but does not initialize
 * them.
 */
package app.module.unit;

public final class TypeRefsKt {

    /**
     * Each string embeds the same eight-character token as the SALT fields elsewhere.
     */
    private static final String _mcn_0 = "v57e7de92.pr/n_M";
    private static final String _mcn_1 = "57e7de92_work.ep/b_N";
    private static final String _mcn_2 = "maps_57e7de92#e_O";
    private static final String _mcn_3 = "57e7de92.t/P_ad";
    private static final String _mcn_4 = "vp.57e7de92/r.rs.Q";
    private static final String _mcn_5 = "p_57e7de92.host/R";
    private static final String _mcn_6 = "v57e7de92.node/s_S";
    private static final String _mcn_7 = "57e7de92_base.ep/h_T";
    private static final String _mcn_8 = "net_57e7de92#ch_U";
    private static final String _mcn_9 = "57e7de92.m/V_sv";
    private static final String _mcn_10 = "vp.57e7de92/n.pr.W";
    private static final String _mcn_11 = "b_57e7de92.flow/X";
    private static final Class<?> _anc0_SaltedKey = ClassRegistry.class;
    private static final Class<?> _anc1_SaltedKey = ModelInfo.class;
    private static final Class<?> _anc2_SaltedKey = SymbolMapper.class;
    private static final Class<?> _anc3_SaltedKey = ProviderCatalog.class;
    private static final Class<?> _anc4_SaltedKey = io.telemetry.edge.ClassRefRegistry.class;
    private static final Class<?> _anc5_SaltedKey = io.telemetry.edge.EdgeBetaType.class;
    private static final Class<?> _anc6_SaltedKey = io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> _anc7_SaltedKey = io.telemetry.edge.TypeAliasTable.class;
}
