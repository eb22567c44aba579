/*
 * Holds only private static constants: twelve lookup strings and eight class references, with no
 * methods. Initializing the class evaluates the class literals, which loads those classes without
 * initializing them.
 */
package labs.probe.hub;

import plus.shell.slot.KeyMapper;

public final class ModelMetaKt {
    /**
     * Each key embeds the segment 57e7de92, the same text as RouteInfo.SALT and ModelInfo's salt.
     */
    private static final String lookupKey0 = "v57e7de92.node/s_WB";
    private static final String lookupKey1 = "57e7de92_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_57e7de92#ch_YB";
    private static final String lookupKey3 = "57e7de92.m/ZB_sv";
    private static final String lookupKey4 = "vp.57e7de92/n.pr.AC";
    private static final String lookupKey5 = "b_57e7de92.work/BC";
    private static final String lookupKey6 = "v57e7de92.nd/e_CC";
    private static final String lookupKey7 = "57e7de92_unit.ep/t_DC";
    private static final String lookupKey8 = "node_57e7de92#r_EC";
    private static final String lookupKey9 = "57e7de92.p/FC_reg";
    private static final String lookupKey10 = "vp.57e7de92/s.node.GC";
    private static final String lookupKey11 = "h_57e7de92.base/HC";
    /**
     * These are the same eight classes, in the same order, as the first eight entries of
     * RouteInfo._typeRefs.
     */
    private static final Class<?> ancestorRef0 = plus.shell.slot.TypeRegistry.class;
    private static final Class<?> ancestorRef1 = plus.shell.slot.SlotKey.class;
    /**
     * Keep the full name here: a plain ModelInfo would resolve to labs.probe.hub.ModelInfo in this
     * package.
     */
    private static final Class<?> ancestorRef2 = plus.shell.slot.ModelInfo.class;
    private static final Class<?> ancestorRef3 = KeyMapper.class;
    private static final Class<?> ancestorRef4 = plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> ancestorRef5 = data.app.metric.roll.ClassRefIndex.class;
    private static final Class<?> ancestorRef6 = data.app.metric.roll.ClassRefRegistry.class;
    private static final Class<?> ancestorRef7 = data.app.metric.roll.MetricRollKey.class;
}
