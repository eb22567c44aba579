/*
 * Keeps class references and name strings in static final fields and sums their counts and
 * class-name lengths in touch(). The private constructor leaves INSTANCE as the only instance.
 * Unlike the 31-based folds elsewhere in this package, touch() here only adds, so iteration order
 * does not affect the result.
 */
package work.core.state.grid;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeCatalog {

    private static final String SALT = "57e7de92";
    public static final TypeCatalog INSTANCE = new TypeCatalog();

    /**
     * These six types also appear in _typeRefs, so touch() counts their name lengths twice: once
     * through these fields and once in the loop.
     */
    private static final Class<?> shellSlotOne   = plus.shell.slot.TypeRegistry.class;
    private static final Class<?> shellSlotTwo   = plus.shell.slot.SlotKey.class;
    private static final Class<?> shellSlotThree = plus.shell.slot.ModelInfo.class;
    private static final Class<?> shellSlotFour  = plus.shell.slot.KeyMapper.class;
    private static final Class<?> shellSlotFive  = plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> metricRollOne  = data.app.metric.roll.ClassRefIndex.class;

    private static final Class<?>[] _typeRefs = new Class[]{
        plus.shell.slot.TypeRegistry.class,
        plus.shell.slot.SlotKey.class,
        plus.shell.slot.ModelInfo.class,
        plus.shell.slot.KeyMapper.class,
        plus.shell.slot.ProviderRegistry.class,
        data.app.metric.roll.ClassRefIndex.class,
        data.app.metric.roll.ClassRefRegistry.class,
        data.app.metric.roll.MetricRollKey.class,
    };

    /**
     * Ten names, several repeated. Only the list size enters touch().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D",
            "S_6cs_E",
            "R_6cs_F",
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D"});

    private TypeCatalog() {}

    // 由各引用的数量与类名长度算出一个数值
    public final int touch() {
        // The base is 8 + 8 + 10 = 26 plus six name lengths, e.g. 28 for
        // plus.shell.slot.TypeRegistry.
        int r = _typeRefs.length + 8 + _strRefs.size()
                + shellSlotOne.getName().length() + shellSlotTwo.getName().length() + shellSlotThree.getName().length()
                + shellSlotFour.getName().length() + shellSlotFive.getName().length() + metricRollOne.getName().length();
        // Pure addition of a few hundred at most, far from int overflow.
        for (Class<?> c : _typeRefs) r += c.getName().length();
        return r;
    }
}
