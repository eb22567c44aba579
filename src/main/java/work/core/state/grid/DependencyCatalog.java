/*
 * Keeps a fixed set of class references in an array and a list and reduces them to one integer in
 * touch(). The private constructor leaves INSTANCE as the only instance. touch() reads only static
 * final state, so it returns the same value on every call within a run.
 */
package work.core.state.grid;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyCatalog {

    private static final String SALT = "57e7de92";
    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    /**
     * Ten class literals. The array length and each class's fully qualified name length both feed
     * touch().
     */
    private static final Class<?>[] _deps = new Class[]{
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
     * Repeats the first eight entries of _deps. Only its size, 8, enters touch().
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            plus.shell.slot.TypeRegistry.class,
            plus.shell.slot.SlotKey.class,
            plus.shell.slot.ModelInfo.class,
            plus.shell.slot.KeyMapper.class,
            plus.shell.slot.ProviderRegistry.class,
            data.app.metric.roll.ClassRefIndex.class,
            data.app.metric.roll.ClassRefRegistry.class,
            data.app.metric.roll.MetricRollKey.class});

    private DependencyCatalog() {}

    // 由依赖数量与各类名长度算出一个数值
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26 with the tables as shown.
        int r = _deps.length + 8 + _providers.size();
        // Each step multiplies by 31 and adds one name length, e.g. 26 * 31 + 28 = 834 for
        // plus.shell.slot.TypeRegistry. Ten such steps exceed the int range, and the value wraps
        // silently rather than failing.
        for (Class<?> c : _deps) r = r * 31 + c.getName().length();

        return r;
    }
}
