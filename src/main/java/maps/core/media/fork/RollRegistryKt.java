/*
 * Declares eight private class-literal fields and twelve private string constants, set once when
 * the class initializes.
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
public final class RollRegistryKt {
    /**
     * Class literals load their classes without initializing them; the eight follow
     * RollRegistry._typeRefs in order, and each needs its import to resolve for the file to
     * compile.
     */
    private static final Class<?> _anchor0_RollRegistry = TypeRegistry.class;

    private static final Class<?> _anchor1_RollRegistry = SlotKey.class;

    private static final Class<?> _anchor2_RollRegistry = SlotModelInfo.class;

    private static final Class<?> _anchor3_RollRegistry = KeyMapper.class;

    private static final Class<?> _anchor4_RollRegistry = ProviderRegistry.class;

    private static final Class<?> _anchor5_RollRegistry = ClassRefIndex.class;

    private static final Class<?> _anchor6_RollRegistry = ClassRefRegistry.class;

    private static final Class<?> _anchor7_RollRegistry = MetricRollKey.class;

    /**
     * These markers share the eight-character segment that the registry classes keep in SALT and
     * that ModelInfo keeps in modelSalt.
     */
    private static final String marker0 = "v57e7de92.node/s_EE";

    private static final String marker1 = "57e7de92_page.ep/h_FE";

    private static final String marker2 = "wiki_57e7de92#ch_GE";

    private static final String marker3 = "57e7de92.m/HE_sv";

    private static final String marker4 = "vp.57e7de92/n.pr.IE";

    private static final String marker5 = "b_57e7de92.work/JE";

    private static final String marker6 = "v57e7de92.nd/e_KE";

    private static final String marker7 = "57e7de92_unit.ep/t_LE";

    private static final String marker8 = "node_57e7de92#r_ME";

    private static final String marker9 = "57e7de92.p/NE_reg";

    private static final String marker10 = "vp.57e7de92/s.node.OE";

    private static final String marker11 = "h_57e7de92.base/PE";
}
