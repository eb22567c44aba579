/*
 * A constants-only holder of twelve private lookup strings and eight private class references,
 * with no methods. Its class literals are evaluated when the class initializes, which loads the
 * named classes but does not initialize them.
 */
package labs.probe.hub;

import plus.shell.slot.KeyMapper;

public final class NodeMetaKt {
    /**
     * Like the keys in ModelMetaKt and RouteMetaKt, every key here contains 57e7de92, matching
     * RouteInfo.SALT.
     */
    private static final String lookupKey0 = "v57e7de92.rs/r_KB";
    private static final String lookupKey1 = "57e7de92_host.ep/p_LB";
    private static final String lookupKey2 = "view_57e7de92#s_MB";
    private static final String lookupKey3 = "57e7de92.h/NB_adapter";
    private static final String lookupKey4 = "vp.57e7de92/ch.rx.OB";
    private static final String lookupKey5 = "m_57e7de92.core/PB";
    private static final String lookupKey6 = "v57e7de92.pr/n_QB";
    private static final String lookupKey7 = "57e7de92_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_57e7de92#e_SB";
    private static final String lookupKey9 = "57e7de92.t/TB_ad";
    private static final String lookupKey10 = "vp.57e7de92/r.rs.UB";
    private static final String lookupKey11 = "p_57e7de92.link/VB";
    /**
     * These mirror ancestorRef0 to ancestorRef7 in ModelMetaKt and RouteMetaKt, and the first
     * eight of RouteInfo._typeRefs.
     */
    private static final Class<?> ancestorRef0 = plus.shell.slot.TypeRegistry.class;
    private static final Class<?> ancestorRef1 = plus.shell.slot.SlotKey.class;
    /**
     * The qualified name is required, because the simple name ModelInfo means
     * labs.probe.hub.ModelInfo in this package.
     */
    private static final Class<?> ancestorRef2 = plus.shell.slot.ModelInfo.class;
    private static final Class<?> ancestorRef3 = KeyMapper.class;
    private static final Class<?> ancestorRef4 = plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> ancestorRef5 = data.app.metric.roll.ClassRefIndex.class;
    private static final Class<?> ancestorRef6 = data.app.metric.roll.ClassRefRegistry.class;
    private static final Class<?> ancestorRef7 = data.app.metric.roll.MetricRollKey.class;
}
