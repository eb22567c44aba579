/*
 * Groups eight class literals and twelve string constants and has no methods. The literals make
 * this class compile only when each named type is on the classpath. They do not trigger those
 * types' static initializers.
 */
package labs.probe.hub;

public final class ProviderHashKt
{

    /**
     * Same eight types as ProviderHash.providers, in the same order.
     */
    private static final Class<?> providerAnchorClass0 = plus.shell.slot.TypeRegistry.class;
    private static final Class<?> providerAnchorClass1 = plus.shell.slot.SlotKey.class;
    private static final Class<?> providerAnchorClass2 = plus.shell.slot.ModelInfo.class;
    private static final Class<?> providerAnchorClass3 = plus.shell.slot.KeyMapper.class;
    private static final Class<?> providerAnchorClass4 = plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> providerAnchorClass5 = data.app.metric.roll.ClassRefIndex.class;
    private static final Class<?> providerAnchorClass6 = data.app.metric.roll.ClassRefRegistry.class;
    private static final Class<?> providerAnchorClass7 = data.app.metric.roll.MetricRollKey.class;
    
    /**
     * Twelve keys sharing the eight-character token used as SALT in ProviderHash, each ending in
     * its own letter from A to L.
     */
    private static final String providerLookupKey0 = "v57e7de92.rx/ch_A";
    private static final String providerLookupKey1 = "57e7de92_core.ep/m_B";
    private static final String providerLookupKey2 = "data_57e7de92#n_C";
    private static final String providerLookupKey3 = "57e7de92.b/D_ac";
    private static final String providerLookupKey4 = "vp.57e7de92/e.nd.E";
    private static final String providerLookupKey5 = "t_57e7de92.cast/F";
    private static final String providerLookupKey6 = "v57e7de92.rs/r_G";
    private static final String providerLookupKey7 = "57e7de92_link.ep/p_H";
    private static final String providerLookupKey8 = "zone_57e7de92#s_I";
    private static final String providerLookupKey9 = "57e7de92.h/J_adapter";
    private static final String providerLookupKey10 = "vp.57e7de92/ch.rx.K";
    private static final String providerLookupKey11 = "m_57e7de92.plus/L";
}
