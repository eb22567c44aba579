/*
 * Declares twelve private compile-time string constants and eight private class references with no
 * methods. Class initialization resolves only those class literals.
 */
package work.core.state.grid;

public final class ViewDescriptorsKt {
    /**
     * The eight-character token stored as SALT in this package's catalogs appears inside each of
     * these strings. The strings are constants inlined by the compiler, so initialization does not
     * assign them.
     */
    private static final String marker0 = "v57e7de92.rs/r_SD";
    private static final String marker1 = "57e7de92_host.ep/p_TD";
    private static final String marker2 = "view_57e7de92#s_UD";
    private static final String marker3 = "57e7de92.h/VD_adapter";
    private static final String marker4 = "vp.57e7de92/ch.rx.WD";
    private static final String marker5 = "m_57e7de92.core/XD";
    private static final String marker6 = "v57e7de92.pr/n_YD";
    private static final String marker7 = "57e7de92_flow.ep/b_ZD";
    private static final String marker8 = "sync_57e7de92#e_AE";
    private static final String marker9 = "57e7de92.t/BE_ad";
    private static final String marker10 = "vp.57e7de92/r.rs.CE";
    private static final String marker11 = "p_57e7de92.link/DE";
    /**
     * Same eight types and order as DependencyCatalog's _providers. Initializing this class
     * resolves each literal, which loads the type without running its static initializer. If a
     * type cannot be found, initialization ends in a linkage error.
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
