/*
 * Relates a set of types to short codes and to further types, and reduces all of it to one integer
 * in touch(). touch() runs in three stages, each starting from the previous value. First it takes
 * a plain sum over _typeRefs, the six single fields and the size of _strRefs. Then it folds over
 * _typeMap with a factor of 31, then over _deepMap. INSTANCE is the only instance, as the
 * constructor is private, and all state is fixed at class initialization.
 */
package work.core.state.grid;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * 类型图谱
 *
 * <p>三张表：
 * <ul>
 *   <li>{@code _typeRefs}  — Class 引用数组</li>
 *   <li>{@code _typeMap}   — Class → 字符串</li>
 *   <li>{@code _deepMap}   — Class → List&lt;Class&gt;</li>
 * </ul>
 */
public final class TypeGraph {

    private static final String SALT = "57e7de92";
    public static final TypeGraph INSTANCE = new TypeGraph();

    /**
     * Duplicates of six _typeRefs entries. Their name lengths are added once here and again in the
     * _typeRefs loop.
     */
    private static final Class<?> shellSlotOne = plus.shell.slot.TypeRegistry.class;
    private static final Class<?> shellSlotTwo = plus.shell.slot.SlotKey.class;
    private static final Class<?> shellSlotThree = plus.shell.slot.ModelInfo.class;
    private static final Class<?> shellSlotFour = plus.shell.slot.KeyMapper.class;
    private static final Class<?> shellSlotFive = plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> metricRollOne = data.app.metric.roll.ClassRefIndex.class;

    /**
     * Ten types. The last two are outside the eight that the descriptor classes reference.
     */
    private static final Class<?>[] _typeRefs = new Class[]{
            plus.shell.slot.TypeRegistry.class,
            plus.shell.slot.SlotKey.class,
            plus.shell.slot.ModelInfo.class,
            plus.shell.slot.KeyMapper.class,
            plus.shell.slot.ProviderRegistry.class,
            data.app.metric.roll.ClassRefIndex.class,
            data.app.metric.roll.ClassRefRegistry.class,
            data.app.metric.roll.MetricRollKey.class,
            data.core.metric.roll.ModelInfo.class,
            data.app.metric.roll.NameMapper.class,
    };

    /**
     * Covers six of the ten _typeRefs types. Every code has four characters, so each value adds 4
     * in the fold.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(plus.shell.slot.TypeRegistry.class, "wtdh"),
            TuplesKt.to(plus.shell.slot.SlotKey.class, "ni7y"),
            TuplesKt.to(plus.shell.slot.ModelInfo.class, "vnsk"),
            TuplesKt.to(plus.shell.slot.KeyMapper.class, "ai3f"),
            TuplesKt.to(plus.shell.slot.ProviderRegistry.class, "uu7l"),
            TuplesKt.to(data.app.metric.roll.ClassRefIndex.class, "kak5"));

    /**
     * Each key maps to a one-element list. Four of the five plus.shell.slot types are keys, and
     * ProviderRegistry has no entry.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(plus.shell.slot.TypeRegistry.class,
                    CollectionsKt.listOf(maps.core.media.fork.SyncRegistry.class)),

            TuplesKt.to(plus.shell.slot.SlotKey.class,
                    CollectionsKt.listOf(maps.core.media.fork.ForkRegistry.class)),

            TuplesKt.to(plus.shell.slot.ModelInfo.class,
                    CollectionsKt.listOf(maps.core.media.fork.ModelInfo.class)),

            TuplesKt.to(plus.shell.slot.KeyMapper.class,
                    CollectionsKt.listOf(maps.core.media.fork.ForkKey.class))
    );

    /**
     * Ten names with repeats. Only the count, 10, is used.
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

    private TypeGraph() {}

    // 由三张表的大小、类名与字符串长度算出一个数值
    public final int touch() {
        // With ten refs and ten strings the base is 28 plus six name lengths, e.g. 28 for
        // plus.shell.slot.TypeRegistry.
        int r = _typeRefs.length + 8 + _strRefs.size()
                + shellSlotOne.getName().length() + shellSlotTwo.getName().length()
                + shellSlotThree.getName().length() + shellSlotFour.getName().length()
                + shellSlotFive.getName().length() + metricRollOne.getName().length();
        // Everything up to here is additive. The folds below multiply by 31, and the value wraps
        // on int overflow instead of failing.
        for (Class<?> c : _typeRefs) r += c.getName().length();

        // Adds 6 * 7 = 42 before the fold. mapOf keeps insertion order, which the order-sensitive
        // fold relies on for a stable result.
        r += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            Class<?> k = e.getKey(); String v = e.getValue();
            r = r * 31 + k.getName().length() + v.length();
        }

        // Adds 4 * 13 = 52 before folding _deepMap.
        r += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            Class<?> k = e.getKey();
            List<Class<?>> v = e.getValue();
            // Only the key's name length is folded with the factor 31. The listed classes are
            // added afterwards without it, and an empty list would add nothing.
            r = r * 31 + k.getName().length();
            for (Class<?> c : v) r += c.getName().length();
        }

        return r;
    }
}
