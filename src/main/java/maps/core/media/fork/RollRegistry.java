/*
 * Keeps fixed class references in six single fields and an eight-entry array, plus a ten-entry
 * list of codes, and touch sums their counts and name lengths. All of these are set when the class
 * initializes, and callers use the single instance INSTANCE.
 */
package maps.core.media.fork;

import kotlin.collections.CollectionsKt;

import data.app.metric.roll.ClassRefIndex;
import data.app.metric.roll.ClassRefRegistry;
import data.app.metric.roll.MetricRollKey;

import java.util.List;

import plus.shell.slot.KeyMapper;
import plus.shell.slot.ProviderRegistry;
import plus.shell.slot.SlotKey;
import plus.core.shell.slot.SlotModelInfo;
import plus.shell.slot.TypeRegistry;

public final class RollRegistry {
    private RollRegistry() {}

    /**
     * _ref0 to _ref5 name the same classes as _typeRefs[0] to [5], so touch counts each of those
     * names twice.
     */
    private static final Class<?> _ref0 = TypeRegistry.class;

    private static final Class<?> _ref1 = SlotKey.class;

    private static final Class<?> _ref2 = SlotModelInfo.class;

    private static final Class<?> _ref3 = KeyMapper.class;

    private static final Class<?> _ref4 = ProviderRegistry.class;

    private static final Class<?> _ref5 = ClassRefIndex.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            TypeRegistry.class,
            SlotKey.class,
            SlotModelInfo.class,
            KeyMapper.class,
            ProviderRegistry.class,
            ClassRefIndex.class,
            ClassRefRegistry.class,
            MetricRollKey.class,
    };
    /**
     * Ten entries that include repeats; touch reads only the list's size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    private static final String SALT = "57e7de92";

    /**
     * Sums the table sizes and the lengths of the referenced class names.
     */
    public final int touch() {
        // 8 + 8 array entries + 10 list entries gives 26 before the name lengths are added;
        // everything after is a plain sum, so the order of the additions does not change the
        // result.
        int h = 8;
        h += _typeRefs.length;
        h += _strRefs.size();
        h += _ref0.getName().length();
        h += _ref1.getName().length();
        h += _ref2.getName().length();
        h += _ref3.getName().length();
        h += _ref4.getName().length();
        h += _ref5.getName().length();
        // The fixed indices 0 to 7 need at least eight array entries; with fewer,
        // ArrayIndexOutOfBoundsException is thrown.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }

    public static final RollRegistry INSTANCE = new RollRegistry();
}
