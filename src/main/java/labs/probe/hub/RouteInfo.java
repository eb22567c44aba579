/*
 * A singleton that gathers class references and short strings into fixed tables during class
 * initialization and folds their sizes and name lengths into one int in touch. No code changes the
 * tables after they are built, so repeated calls return the same value within one runtime. The
 * fold multiplies by 31 per map entry, so it depends on iteration order, which Kotlin's mapOf
 * keeps as insertion order.
 */
package labs.probe.hub;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import plus.shell.slot.KeyMapper;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class RouteInfo {
    /**
     * This is the same eight-character text that the *MetaKt lookup keys embed and that ModelInfo
     * uses as its salt.
     */
    private static final String SALT = "57e7de92";

    // ===== Class refs =====
    private static final Class<?> classRef0 = plus.shell.slot.TypeRegistry.class;
    /**
     * With classRef0, these repeat _typeRefs[0] to _typeRefs[5], so touch counts those six names
     * twice.
     */
    private static final Class<?> classRef1 = plus.shell.slot.SlotKey.class;
    private static final Class<?> classRef2 = plus.shell.slot.ModelInfo.class;
    private static final Class<?> classRef3 = KeyMapper.class;
    private static final Class<?> classRef4 = plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> classRef5 = data.app.metric.roll.ClassRefIndex.class;

    /**
     * touch reads indices 0 to 9 directly. Removing an entry throws
     * ArrayIndexOutOfBoundsException, while adding one changes only the length term.
     */
    private static final Class<?>[] _typeRefs = {
            plus.shell.slot.TypeRegistry.class,
            plus.shell.slot.SlotKey.class,
            plus.shell.slot.ModelInfo.class,
            KeyMapper.class,
            plus.shell.slot.ProviderRegistry.class,
            data.app.metric.roll.ClassRefIndex.class,
            data.app.metric.roll.ClassRefRegistry.class,
            data.app.metric.roll.MetricRollKey.class,
            data.core.metric.roll.ModelInfo.class,
            data.app.metric.roll.NameMapper.class
    };

    // ===== Map (ClassRef -> StrRef) =====
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(plus.shell.slot.TypeRegistry.class, "t0l7"),
            TuplesKt.to(plus.shell.slot.SlotKey.class, "t5b5"),
            TuplesKt.to(plus.shell.slot.ModelInfo.class, "wty8"),
            TuplesKt.to(KeyMapper.class, "kqka"),
            TuplesKt.to(plus.shell.slot.ProviderRegistry.class, "vsxr"),
            TuplesKt.to(data.app.metric.roll.ClassRefIndex.class, "l973")
    );

    // ===== Map (ClassRef -> ClassRef[]) =====
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(plus.shell.slot.TypeRegistry.class,
                    CollectionsKt.listOf(maps.core.media.fork.RollRegistry.class)
            ),
            TuplesKt.to(plus.shell.slot.SlotKey.class,
                    CollectionsKt.listOf(maps.core.media.fork.SyncRegistry.class)
            ),
            TuplesKt.to(plus.shell.slot.ModelInfo.class,
                    CollectionsKt.listOf(maps.core.media.fork.ForkRegistry.class)
            ),
            TuplesKt.to(KeyMapper.class,
                    CollectionsKt.listOf(maps.core.media.fork.ModelInfo.class)
            )
    );

    // ===== StrRefs =====
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F",
            "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    public static final RouteInfo INSTANCE = new RouteInfo();

    private RouteInfo() {
    }

    // Combines the sizes and name lengths of all references into one value.
    public final int touch() {
        // Before the name sums, out is 10 + 8 = 18. The ten string refs, duplicates included, then
        // raise it to 28.
        int out = 0;

        // type refs
        out += _typeRefs.length + 8;

        // string refs and class names
        out += _strRefs.size();
        out += classRef0.getName().length()
                + classRef1.getName().length()
                + classRef2.getName().length()
                + classRef3.getName().length()
                + classRef4.getName().length()
                + classRef5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length()
                + _typeRefs[8].getName().length()
                + _typeRefs[9].getName().length();

        // map(type->str)
        out += _typeMap.size() * 7;
        // Each entry scales the running value by 31 before adding its key's name length and its
        // 4-character value. For example, out = 100 with a 28-character key name gives 100 * 31 +
        // 28 + 4 = 3132.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // Six multiplications by 31 push out beyond the int range. Java int arithmetic wraps
            // silently, so the result can be negative and no exception is thrown.
            out = (out * 31) + e.getKey().getName().length() + e.getValue().length();
        }

        // map(type->type[])
        out += _deepMap.size() * 13;
        // This first adds 4 * 13 = 52. Each listed class's name length is added after that entry's
        // multiply, so it is counted once, unscaled by the 31 for its own entry.
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            out = (out * 31) + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) out += c.getName().length();
        }

        return out;
    }
}
