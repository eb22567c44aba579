/*
 * Declares eight private class-literal fields and twelve private string constants, each assigned
 * once when the class is initialized.
 */
package maps.core.media.fork;

import data.app.metric.roll.ClassRefIndex;
import data.app.metric.roll.ClassRefRegistry;
import data.app.metric.roll.MetricRollKey;

import plus.shell.slot.KeyMapper;
import plus.shell.slot.ProviderRegistry;
import plus.shell.slot.SlotKey;
import plus.core.shell.slot.SlotModelInfo;
import plus.shell.slot.TypeRegistry;

/**
 * Class and string constants; nothing reads them.
 */
public final class NodeRegistryKt {
    /**
     * Evaluating a class literal loads the named class but does not initialize it; these eight
     * repeat the order of RollRegistry._typeRefs, and a missing import breaks compilation.
     */
    private static final Class<?> _anchor0_NodeRegistry = TypeRegistry.class;

    private static final Class<?> _anchor1_NodeRegistry = SlotKey.class;

    private static final Class<?> _anchor2_NodeRegistry = SlotModelInfo.class;

    private static final Class<?> _anchor3_NodeRegistry = KeyMapper.class;

    private static final Class<?> _anchor4_NodeRegistry = ProviderRegistry.class;

    private static final Class<?> _anchor5_NodeRegistry = ClassRefIndex.class;

    private static final Class<?> _anchor6_NodeRegistry = ClassRefRegistry.class;

    private static final Class<?> _anchor7_NodeRegistry = MetricRollKey.class;

    /**
     * Each marker holds the same eight-character segment found in SALT in ForkRegistry,
     * RollRegistry and SyncRegistry, and in modelSalt in ModelInfo.
     */
    private static final String marker0 = "v57e7de92.rx/ch_IC";

    private static final String marker1 = "57e7de92_core.ep/m_JC";

    private static final String marker2 = "data_57e7de92#n_KC";

    private static final String marker3 = "57e7de92.b/LC_ac";

    private static final String marker4 = "vp.57e7de92/e.nd.MC";

    private static final String marker5 = "t_57e7de92.cast/NC";

    private static final String marker6 = "v57e7de92.rs/r_OC";

    private static final String marker7 = "57e7de92_link.ep/p_PC";

    private static final String marker8 = "zone_57e7de92#s_QC";

    private static final String marker9 = "57e7de92.h/RC_adapter";

    private static final String marker10 = "vp.57e7de92/ch.rx.SC";

    private static final String marker11 = "m_57e7de92.plus/TC";
}
