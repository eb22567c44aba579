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
public final class ForkRegistryKt {
    /**
     * Evaluating a class literal loads the named class without initializing it, and removing or
     * renaming an imported class stops this file compiling; the eight literals match, in order,
     * the eight entries of RollRegistry._typeRefs.
     */
    private static final Class<?> _anchor0_ForkRegistry = TypeRegistry.class;

    private static final Class<?> _anchor1_ForkRegistry = SlotKey.class;

    private static final Class<?> _anchor2_ForkRegistry = SlotModelInfo.class;

    private static final Class<?> _anchor3_ForkRegistry = KeyMapper.class;

    private static final Class<?> _anchor4_ForkRegistry = ProviderRegistry.class;

    private static final Class<?> _anchor5_ForkRegistry = ClassRefIndex.class;

    private static final Class<?> _anchor6_ForkRegistry = ClassRefRegistry.class;

    private static final Class<?> _anchor7_ForkRegistry = MetricRollKey.class;

    /**
     * Each marker contains the same eight-character segment that ForkRegistry, RollRegistry and
     * SyncRegistry keep in SALT and that ModelInfo keeps in modelSalt.
     */
    private static final String marker0 = "v57e7de92.nd/e_GD";

    private static final String marker1 = "57e7de92_cast.ep/t_HD";

    private static final String marker2 = "edge_57e7de92#r_ID";

    private static final String marker3 = "57e7de92.p/JD_reg";

    private static final String marker4 = "vp.57e7de92/s.node.KD";

    private static final String marker5 = "h_57e7de92.page/LD";

    private static final String marker6 = "v57e7de92.rx/ch_MD";

    private static final String marker7 = "57e7de92_plus.ep/m_ND";

    private static final String marker8 = "labs_57e7de92#n_OD";

    private static final String marker9 = "57e7de92.b/PD_ac";

    private static final String marker10 = "vp.57e7de92/e.nd.QD";

    private static final String marker11 = "t_57e7de92.unit/RD";
}
