/*
 * Holds twelve private string constants and eight private class literals with no methods, so
 * nothing here reads them. The class literals name the other classes of this package and of
 * io.telemetry.edge, tying them to this class at link time without running their static
 * initializers.
 */
package app.module.unit;

public final class ModelInfoKt {

    /**
     * Each string embeds the same eight-character token that ModelInfo returns from getModelSalt.
     */
    private static final String _mcn_0 = "v57e7de92.nd/e_Y";
    private static final String _mcn_1 = "57e7de92_cast.ep/t_Z";
    private static final String _mcn_2 = "edge_57e7de92#r_AB";
    private static final String _mcn_3 = "57e7de92.p/BB_reg";
    private static final String _mcn_4 = "vp.57e7de92/s.node.CB";
    private static final String _mcn_5 = "h_57e7de92.page/DB";
    private static final String _mcn_6 = "v57e7de92.rx/ch_EB";
    private static final String _mcn_7 = "57e7de92_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_57e7de92#n_GB";
    private static final String _mcn_9 = "57e7de92.b/HB_ac";
    private static final String _mcn_10 = "vp.57e7de92/e.nd.IB";
    private static final String _mcn_11 = "t_57e7de92.unit/JB";
    /**
     * Same class set as ProviderCatalog's _providers, but with ModelInfo's own slot taken by
     * ClassRegistry.
     */
    private static final Class<?> _anc0_ModelInfo = ClassRegistry.class;
    private static final Class<?> _anc1_ModelInfo = SaltedKey.class;
    private static final Class<?> _anc2_ModelInfo = SymbolMapper.class;
    private static final Class<?> _anc3_ModelInfo = ProviderCatalog.class;
    private static final Class<?> _anc4_ModelInfo = io.telemetry.edge.ClassRefRegistry.class;
    private static final Class<?> _anc5_ModelInfo = io.telemetry.edge.EdgeBetaType.class;
    private static final Class<?> _anc6_ModelInfo = io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> _anc7_ModelInfo = io.telemetry.edge.TypeAliasTable.class;
}
