/*
 * Holds twelve private string constants and eight private class references as static final fields,
 * with no methods. Initializing the class resolves each class literal.
 */
package work.core.state.grid;

public final class EdgeDescriptorsKt {
    /**
     * Each marker contains the same eight-character token that the catalog classes in this package
     * keep as SALT. Being compile-time constants, these strings are inlined rather than assigned
     * by a static initializer.
     */
    private static final String marker0 = "v57e7de92.nd/e_GD";
    private static final String marker1 = "57e7de92_cast.ep/t_HD";
    private static final String marker2 = "edge_57e7de92#r_ID";
    private static final String marker3 = "57e7de92.p/JD_reg";
    private static final String marker4 = "vp.57e7de92/s.node.KD";
    private static final String marker5 = "h_57e7de92.page/LD";
    private static final String marker6 = "v57e7de92.rx/ch_MD";
    private static final String marker7 = "57e7de92_plus.ep/m_ND";
    private static final String marker8 = "labs_57e7de92#n_OD";
    private static final String marker9 = "57e7de92.b/PD_ac";
    private static final String marker10 = "vp.57e7de92/e.nd.QD";
    private static final String marker11 = "t_57e7de92.unit/RD";
    /**
     * The same eight types, in the same order, as _providers in DependencyCatalog. Resolving a
     * class literal loads the type without running its static initializer, and a type absent at
     * runtime raises a linkage error here.
     */
    private static final Class<?> anchorType0 = plus.shell.slot.TypeRegistry.class;
    private static final Class<?> anchorType1 = plus.shell.slot.SlotKey.class;
    private static final Class<?> anchorType2 = plus.shell.slot.ModelInfo.class;
    private static final Class<?> anchorType3 = plus.shell.slot.KeyMapper.class;
    private static final Class<?> anchorType4 = plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> anchorType5 = data.app.metric.roll.ClassRefIndex.class;
    private static final Class<?> anchorType6 = data.app.metric.roll.ClassRefRegistry.class;
    private static final Class<?> anchorType7 = data.app.metric.roll.MetricRollKey.class;
}
