/*
 * Keeps twelve constant marker strings and eight class references in private static fields, with
 * no methods of its own.
 */
package flow.route.mark;

import data.app.metric.roll.ClassRefIndex;
import data.app.metric.roll.ClassRefRegistry;
import data.app.metric.roll.MetricRollKey;

import plus.shell.slot.ModelInfo;
import plus.shell.slot.ProviderRegistry;
import plus.shell.slot.SlotKey;
import plus.core.shell.slot.SlotMarker;
import plus.shell.slot.TypeRegistry;

/** Holds marker strings and class references that nothing reads. */
public final class KeyMapperAnchors {

    /**
     * Each markerName is a compile-time String constant, so it needs no static initializer. All
     * twelve contain the eight characters that KeyMapper holds in SALT.
     */
    private static final String markerName0 = "v57e7de92.pr/n_M";

    private static final String markerName1 = "57e7de92_work.ep/b_N";

    private static final String markerName2 = "maps_57e7de92#e_O";

    private static final String markerName3 = "57e7de92.t/P_ad";

    private static final String markerName4 = "vp.57e7de92/r.rs.Q";

    private static final String markerName5 = "p_57e7de92.host/R";

    private static final String markerName6 = "v57e7de92.node/s_S";

    private static final String markerName7 = "57e7de92_base.ep/h_T";

    private static final String markerName8 = "net_57e7de92#ch_U";

    private static final String markerName9 = "57e7de92.m/V_sv";

    private static final String markerName10 = "vp.57e7de92/n.pr.W";

    private static final String markerName11 = "b_57e7de92.flow/X";

    /**
     * Class literals are not constants, so these eight are assigned when the class is initialized.
     * Each makes the JVM load the named type without initializing it, so the type must then be on
     * the class path.
     */
    private static final Class<?> ancestorClass0 = TypeRegistry.class;

    private static final Class<?> ancestorClass1 = SlotKey.class;

    private static final Class<?> ancestorClass2 = ModelInfo.class;

    private static final Class<?> ancestorClass3 = SlotMarker.class;

    private static final Class<?> ancestorClass4 = ProviderRegistry.class;

    private static final Class<?> ancestorClass5 = ClassRefIndex.class;

    private static final Class<?> ancestorClass6 = ClassRefRegistry.class;

    private static final Class<?> ancestorClass7 = MetricRollKey.class;
}
