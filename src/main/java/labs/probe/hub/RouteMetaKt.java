package labs.probe.hub;

import plus.shell.slot.KeyMapper;

/**
 * Holds only private static constants and declares no methods.
 */
public final class RouteMetaKt {
    /**
     * Every key embeds the same text as ModelInfo's salt and RouteInfo.SALT.
     */
    private static final String lookupKey0 = "v57e7de92.nd/e_Y";
    private static final String lookupKey1 = "57e7de92_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_57e7de92#r_AB";
    private static final String lookupKey3 = "57e7de92.p/BB_reg";
    private static final String lookupKey4 = "vp.57e7de92/s.node.CB";
    private static final String lookupKey5 = "h_57e7de92.page/DB";
    private static final String lookupKey6 = "v57e7de92.rx/ch_EB";
    private static final String lookupKey7 = "57e7de92_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_57e7de92#n_GB";
    private static final String lookupKey9 = "57e7de92.b/HB_ac";
    private static final String lookupKey10 = "vp.57e7de92/e.nd.IB";
    private static final String lookupKey11 = "t_57e7de92.unit/JB";
    /**
     * When this class initializes, these literals load the named classes without initializing
     * them.
     */
    private static final Class<?> ancestorRef0 = plus.shell.slot.TypeRegistry.class;
    private static final Class<?> ancestorRef1 = plus.shell.slot.SlotKey.class;
    private static final Class<?> ancestorRef2 = plus.shell.slot.ModelInfo.class;
    private static final Class<?> ancestorRef3 = KeyMapper.class;
    private static final Class<?> ancestorRef4 = plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> ancestorRef5 = data.app.metric.roll.ClassRefIndex.class;
    private static final Class<?> ancestorRef6 = data.app.metric.roll.ClassRefRegistry.class;
    private static final Class<?> ancestorRef7 = data.app.metric.roll.MetricRollKey.class;
}
