/*
 * Stores twelve constant marker strings and eight class references in private static fields, with
 * nothing else declared.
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
public final class RefSummaryAnchors {

    /**
     * These String constants are set at compile time, not by a static initializer. As in the other
     * anchor classes, every value contains the eight characters held in SALT.
     */
    private static final String markerName0 = "v57e7de92.rs/r_KB";

    private static final String markerName1 = "57e7de92_host.ep/p_LB";

    private static final String markerName2 = "view_57e7de92#s_MB";

    private static final String markerName3 = "57e7de92.h/NB_adapter";

    private static final String markerName4 = "vp.57e7de92/ch.rx.OB";

    private static final String markerName5 = "m_57e7de92.core/PB";

    private static final String markerName6 = "v57e7de92.pr/n_QB";

    private static final String markerName7 = "57e7de92_flow.ep/b_RB";

    private static final String markerName8 = "sync_57e7de92#e_SB";

    private static final String markerName9 = "57e7de92.t/TB_ad";

    private static final String markerName10 = "vp.57e7de92/r.rs.UB";

    private static final String markerName11 = "p_57e7de92.link/VB";

    /**
     * Unlike the strings, these class literals are assigned when the class initializes. The JVM
     * then loads each listed type without initializing it, so every one must be available at run
     * time. The list matches RefSummary's _typeRefs.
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
