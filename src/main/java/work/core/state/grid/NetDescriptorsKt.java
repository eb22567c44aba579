/*
 * Holds twelve private constant strings and eight private class references and defines no
 * behaviour beyond the static initialization that resolves those class literals.
 */
package work.core.state.grid;

public final class NetDescriptorsKt {
    /**
     * Every marker embeds the eight-character token kept as SALT in the catalog classes. They are
     * compile-time constants, so no initializer code assigns them.
     */
    private static final String marker0 = "v57e7de92.pr/n_UC";
    private static final String marker1 = "57e7de92_work.ep/b_VC";
    private static final String marker2 = "maps_57e7de92#e_WC";
    private static final String marker3 = "57e7de92.t/XC_ad";
    private static final String marker4 = "vp.57e7de92/r.rs.YC";
    private static final String marker5 = "p_57e7de92.host/ZC";
    private static final String marker6 = "v57e7de92.node/s_AD";
    private static final String marker7 = "57e7de92_base.ep/h_BD";
    private static final String marker8 = "net_57e7de92#ch_CD";
    private static final String marker9 = "57e7de92.m/DD_sv";
    private static final String marker10 = "vp.57e7de92/n.pr.ED";
    private static final String marker11 = "b_57e7de92.flow/FD";
    /**
     * Matches DependencyCatalog's _providers in content and order. Each class literal is resolved
     * when this class initializes, which loads the type without initializing it, and fails with a
     * linkage error if the type is absent.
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
