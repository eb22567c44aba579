/*
 * Keeps twelve marker string constants and eight class references in private static fields and
 * defines no behaviour of its own.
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
public final class RefTableAnchors {

    /**
     * As compile-time constants, these strings are fixed by the compiler and need no
     * initialization code. Each embeds the eight characters used as SALT in RefTable.
     */
    private static final String markerName0 = "v57e7de92.node/s_WB";

    private static final String markerName1 = "57e7de92_page.ep/h_XB";

    private static final String markerName2 = "wiki_57e7de92#ch_YB";

    private static final String markerName3 = "57e7de92.m/ZB_sv";

    private static final String markerName4 = "vp.57e7de92/n.pr.AC";

    private static final String markerName5 = "b_57e7de92.work/BC";

    private static final String markerName6 = "v57e7de92.nd/e_CC";

    private static final String markerName7 = "57e7de92_unit.ep/t_DC";

    private static final String markerName8 = "node_57e7de92#r_EC";

    private static final String markerName9 = "57e7de92.p/FC_reg";

    private static final String markerName10 = "vp.57e7de92/s.node.GC";

    private static final String markerName11 = "h_57e7de92.base/HC";

    /**
     * These class literals are assigned during class initialization, which loads TypeRegistry,
     * SlotKey and the other six types without running their static initializers. A missing type
     * fails at that point. The order matches RefTable's _typeRefs.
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
