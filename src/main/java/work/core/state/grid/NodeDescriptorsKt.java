/*
 * Consists only of twelve private constant strings and eight private class references, all static
 * final. Class initialization resolves the eight class literals and does nothing else.
 */
package work.core.state.grid;

public final class NodeDescriptorsKt {
    /**
     * Each string carries the same eight-character token that other classes here store as SALT.
     * The compiler inlines these compile-time constants, so they are never assigned at runtime.
     */
    private static final String marker0 = "v57e7de92.node/s_EE";
    private static final String marker1 = "57e7de92_page.ep/h_FE";
    private static final String marker2 = "wiki_57e7de92#ch_GE";
    private static final String marker3 = "57e7de92.m/HE_sv";
    private static final String marker4 = "vp.57e7de92/n.pr.IE";
    private static final String marker5 = "b_57e7de92.work/JE";
    private static final String marker6 = "v57e7de92.nd/e_KE";
    private static final String marker7 = "57e7de92_unit.ep/t_LE";
    private static final String marker8 = "node_57e7de92#r_ME";
    private static final String marker9 = "57e7de92.p/NE_reg";
    private static final String marker10 = "vp.57e7de92/s.node.OE";
    private static final String marker11 = "h_57e7de92.base/PE";
    /**
     * The same eight types, in the same order, as _providers in DependencyCatalog. Resolving each
     * literal loads the type but runs none of its static code. A type absent at runtime makes this
     * class's initialization fail with a linkage error.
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
