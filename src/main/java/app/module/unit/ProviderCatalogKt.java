/*
 * Declares twelve private string constants and eight private class literals and no methods, so
 * nothing here reads them. The literals name the same eight classes as ProviderCatalog's
 * _providers list, binding them to this class at link time while leaving their static initializers
 * unrun.
 */
package app.module.unit;

public final class ProviderCatalogKt {

    /**
     * The strings share ProviderCatalog's eight-character SALT token at different positions.
     */
    private static final String _mcn_0 = "v57e7de92.node/s_WB";
    private static final String _mcn_1 = "57e7de92_page.ep/h_XB";
    private static final String _mcn_2 = "wiki_57e7de92#ch_YB";
    private static final String _mcn_3 = "57e7de92.m/ZB_sv";
    private static final String _mcn_4 = "vp.57e7de92/n.pr.AC";
    private static final String _mcn_5 = "b_57e7de92.work/BC";
    private static final String _mcn_6 = "v57e7de92.nd/e_CC";
    private static final String _mcn_7 = "57e7de92_unit.ep/t_DC";
    private static final String _mcn_8 = "node_57e7de92#r_EC";
    private static final String _mcn_9 = "57e7de92.p/FC_reg";
    private static final String _mcn_10 = "vp.57e7de92/s.node.GC";
    private static final String _mcn_11 = "h_57e7de92.base/HC";
    private static final Class<?> _anc0_ProviderCatalog = ClassRegistry.class;
    private static final Class<?> _anc1_ProviderCatalog = SaltedKey.class;
    private static final Class<?> _anc2_ProviderCatalog = ModelInfo.class;
    private static final Class<?> _anc3_ProviderCatalog = SymbolMapper.class;
    private static final Class<?> _anc4_ProviderCatalog = io.telemetry.edge.ClassRefRegistry.class;
    private static final Class<?> _anc5_ProviderCatalog = io.telemetry.edge.EdgeBetaType.class;
    private static final Class<?> _anc6_ProviderCatalog = io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> _anc7_ProviderCatalog = io.telemetry.edge.TypeAliasTable.class;
}
