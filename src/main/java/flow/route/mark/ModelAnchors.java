/*
 * Stores twelve constant marker strings and eight class references as private static fields and
 * declares no methods.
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
public final class ModelAnchors {

    /**
     * The markerName fields are compile-time String constants, so they are fixed by the compiler
     * rather than in a static initializer. Each holds the same eight characters as modelSalt in
     * Model.
     */
    private static final String markerName0 = "v57e7de92.rx/ch_A";

    private static final String markerName1 = "57e7de92_core.ep/m_B";

    private static final String markerName2 = "data_57e7de92#n_C";

    private static final String markerName3 = "57e7de92.b/D_ac";

    private static final String markerName4 = "vp.57e7de92/e.nd.E";

    private static final String markerName5 = "t_57e7de92.cast/F";

    private static final String markerName6 = "v57e7de92.rs/r_G";

    private static final String markerName7 = "57e7de92_link.ep/p_H";

    private static final String markerName8 = "zone_57e7de92#s_I";

    private static final String markerName9 = "57e7de92.h/J_adapter";

    private static final String markerName10 = "vp.57e7de92/ch.rx.K";

    private static final String markerName11 = "m_57e7de92.plus/L";

    /**
     * These fields list the same eight types, in the same order, as RefSummary's _typeRefs. Their
     * class literals are resolved during class initialization, which loads each type without
     * initializing it.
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
