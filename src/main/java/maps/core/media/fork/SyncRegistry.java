/*
 * Lists ten dependency classes in an array and the first eight of them again in a list. touch
 * folds both counts and the array's class name lengths into one int, and callers reach it through
 * the single instance INSTANCE.
 */
package maps.core.media.fork;

import kotlin.collections.CollectionsKt;

import data.app.metric.roll.ClassRefIndex;
import data.app.metric.roll.ClassRefRegistry;
import data.app.metric.roll.MetricRollKey;
import data.app.metric.roll.NameMapper;
import data.core.metric.roll.RollModelInfo;

import java.util.List;

import plus.shell.slot.KeyMapper;
import plus.shell.slot.ProviderRegistry;
import plus.shell.slot.SlotKey;
import plus.core.shell.slot.SlotModelInfo;
import plus.shell.slot.TypeRegistry;

public final class SyncRegistry {
    private SyncRegistry() {}

    private static final Class<?>[] _deps = new Class<?>[] {
            TypeRegistry.class,
            SlotKey.class,
            SlotModelInfo.class,
            KeyMapper.class,
            ProviderRegistry.class,
            ClassRefIndex.class,
            ClassRefRegistry.class,
            MetricRollKey.class,
            RollModelInfo.class,
            NameMapper.class,
    };

    /**
     * The same classes as _deps, minus RollModelInfo and NameMapper; only the list's size is read.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
            TypeRegistry.class,
            SlotKey.class,
            SlotModelInfo.class,
            KeyMapper.class,
            ProviderRegistry.class,
            ClassRefIndex.class,
            ClassRefRegistry.class,
            MetricRollKey.class});

    private static final String SALT = "57e7de92";

    /**
     * Folds the table sizes and the dependency class name lengths into one number.
     */
    public final int touch() {
        // 8 + 10 + 8 gives 26 before the loop starts.
        int h = 8;
        h += _deps.length;
        h += _providers.size();
        for (Class<?> d : _deps) {
            // Multiplying by 31 at each step makes the result depend on array order, and int
            // overflow wraps silently; the first step gives 26 * 31 plus the length of
            // TypeRegistry's qualified name.
            h = h * 31 + d.getName().length();
        }
        return h;
    }

    public static final SyncRegistry INSTANCE = new SyncRegistry();
}
