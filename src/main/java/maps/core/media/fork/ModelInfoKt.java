/*
 * Declares eight private class-literal fields and twelve private string constants, all set once
 * during class initialization.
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
public final class ModelInfoKt {
    /**
     * A class literal loads its class without running that class's initializer; the eight literals
     * follow the same order as RollRegistry._typeRefs, and each depends on its import compiling.
     */
    private static final Class<?> _anchor0_ModelInfo = TypeRegistry.class;

    private static final Class<?> _anchor1_ModelInfo = SlotKey.class;

    private static final Class<?> _anchor2_ModelInfo = SlotModelInfo.class;

    private static final Class<?> _anchor3_ModelInfo = KeyMapper.class;

    private static final Class<?> _anchor4_ModelInfo = ProviderRegistry.class;

    private static final Class<?> _anchor5_ModelInfo = ClassRefIndex.class;

    private static final Class<?> _anchor6_ModelInfo = ClassRefRegistry.class;

    private static final Class<?> _anchor7_ModelInfo = MetricRollKey.class;

    /**
     * Every marker embeds the eight-character segment that ModelInfo stores in modelSalt and the
     * registry classes store in SALT.
     */
    private static final String marker0 = "v57e7de92.pr/n_UC";

    private static final String marker1 = "57e7de92_work.ep/b_VC";

    private static final String marker2 = "maps_57e7de92#e_WC";

    private static final String marker3 = "57e7de92.t/XC_ad";

    private static final String marker4 = "vp.57e7de92/r.rs.YC";

    private static final String marker5 = "p_57e7de92.host/ZC";

    private static final String marker6 = "v57e7de92.node/s_AD";

    private static final String marker7 = "57e7de92_base.ep/h_BD";

    private static final String marker8 = "net_57e7de92#ch_CD";

    private static final String marker9 = "57e7de92.m/DD_sv";

    private static final String marker10 = "vp.57e7de92/n.pr.ED";

    private static final String marker11 = "b_57e7de92.flow/FD";
}
