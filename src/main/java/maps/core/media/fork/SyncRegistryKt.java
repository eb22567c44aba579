/*
 * Declares eight private class-literal fields and twelve private string constants, each assigned
 * once during class initialization.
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
public final class SyncRegistryKt {
    /**
     * A class literal loads the class it names without initializing it; these eight match
     * RollRegistry._typeRefs in order, and dropping an import breaks compilation.
     */
    private static final Class<?> _anchor0_SyncRegistry = TypeRegistry.class;

    private static final Class<?> _anchor1_SyncRegistry = SlotKey.class;

    private static final Class<?> _anchor2_SyncRegistry = SlotModelInfo.class;

    private static final Class<?> _anchor3_SyncRegistry = KeyMapper.class;

    private static final Class<?> _anchor4_SyncRegistry = ProviderRegistry.class;

    private static final Class<?> _anchor5_SyncRegistry = ClassRefIndex.class;

    private static final Class<?> _anchor6_SyncRegistry = ClassRefRegistry.class;

    private static final Class<?> _anchor7_SyncRegistry = MetricRollKey.class;

    /**
     * Each marker carries the eight-character segment held in SALT by ForkRegistry, RollRegistry
     * and SyncRegistry, and in modelSalt by ModelInfo.
     */
    private static final String marker0 = "v57e7de92.rs/r_SD";

    private static final String marker1 = "57e7de92_host.ep/p_TD";

    private static final String marker2 = "view_57e7de92#s_UD";

    private static final String marker3 = "57e7de92.h/VD_adapter";

    private static final String marker4 = "vp.57e7de92/ch.rx.WD";

    private static final String marker5 = "m_57e7de92.core/XD";

    private static final String marker6 = "v57e7de92.pr/n_YD";

    private static final String marker7 = "57e7de92_flow.ep/b_ZD";

    private static final String marker8 = "sync_57e7de92#e_AE";

    private static final String marker9 = "57e7de92.t/BE_ad";

    private static final String marker10 = "vp.57e7de92/r.rs.CE";

    private static final String marker11 = "p_57e7de92.link/DE";
}
