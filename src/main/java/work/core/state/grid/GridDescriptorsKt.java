/*
 * Declares twelve private string constants and eight private class references, all static final,
 * and nothing else. Its only runtime effect is resolving those class literals when the class is
 * initialized.
 */
package work.core.state.grid;

public final class GridDescriptorsKt {
    /**
     * These share the eight-character token stored as SALT elsewhere in this package. As
     * compile-time constant strings, they need no initialization code and are fixed at compile
     * time.
     */
    private static final String marker0 = "v57e7de92.rx/ch_IC";
    private static final String marker1 = "57e7de92_core.ep/m_JC";
    private static final String marker2 = "data_57e7de92#n_KC";
    private static final String marker3 = "57e7de92.b/LC_ac";
    private static final String marker4 = "vp.57e7de92/e.nd.MC";
    private static final String marker5 = "t_57e7de92.cast/NC";
    private static final String marker6 = "v57e7de92.rs/r_OC";
    private static final String marker7 = "57e7de92_link.ep/p_PC";
    private static final String marker8 = "zone_57e7de92#s_QC";
    private static final String marker9 = "57e7de92.h/RC_adapter";
    private static final String marker10 = "vp.57e7de92/ch.rx.SC";
    private static final String marker11 = "m_57e7de92.plus/TC";
    /**
     * Lists the eight types in DependencyCatalog's _providers order. Resolution loads each type
     * but leaves it uninitialized, so a type missing from the classpath fails with a linkage error
     * during this class's initialization.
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
