/*
 * Holds eight class literals and twelve string constants, with no methods. Each literal ties
 * compilation of this class to the named type being on the classpath. Evaluating a class literal
 * does not run that type's static initializer.
 */
package labs.probe.hub;

public final class ClassRefHubKt
{

    /**
     * Eight anchors naming the same types that ClassRefHub lists in typeRefs, in the same order.
     */
    private static final Class<?> hubAnchorClass0 = plus.shell.slot.TypeRegistry.class;
    private static final Class<?> hubAnchorClass1 = plus.shell.slot.SlotKey.class;
    private static final Class<?> hubAnchorClass2 = plus.shell.slot.ModelInfo.class;
    private static final Class<?> hubAnchorClass3 = plus.shell.slot.KeyMapper.class;
    private static final Class<?> hubAnchorClass4 = plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> hubAnchorClass5 = data.app.metric.roll.ClassRefIndex.class;
    private static final Class<?> hubAnchorClass6 = data.app.metric.roll.ClassRefRegistry.class;
    private static final Class<?> hubAnchorClass7 = data.app.metric.roll.MetricRollKey.class;
    

    /**
     * Twelve keys, each built around the same eight-character token that ClassRefHub holds in
     * SALT, with a distinct trailing letter.
     */
    private static final String hubLookupKey0 = "v57e7de92.pr/n_M";
    private static final String hubLookupKey1 = "57e7de92_work.ep/b_N";
    private static final String hubLookupKey2 = "maps_57e7de92#e_O";
    private static final String hubLookupKey3 = "57e7de92.t/P_ad";
    private static final String hubLookupKey4 = "vp.57e7de92/r.rs.Q";
    private static final String hubLookupKey5 = "p_57e7de92.host/R";
    private static final String hubLookupKey6 = "v57e7de92.node/s_S";
    private static final String hubLookupKey7 = "57e7de92_base.ep/h_T";
    private static final String hubLookupKey8 = "net_57e7de92#ch_U";
    private static final String hubLookupKey9 = "57e7de92.m/V_sv";
    private static final String hubLookupKey10 = "vp.57e7de92/n.pr.W";
    private static final String hubLookupKey11 = "b_57e7de92.flow/X";
}
