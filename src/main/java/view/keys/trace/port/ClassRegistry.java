/*
 * Single-instance holder of class and string tables whose only method, touch, reduces them to an
 * int. The array lists eight classes, six separate fields repeat its first six, and the string
 * list has ten entries with repeats. Nothing modifies these tables.
 */
package view.keys.trace.port;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClassRegistry {

    private ClassRegistry() {
    }

    private static final String SALT = "57e7de92";

    public static final ClassRegistry INSTANCE = new ClassRegistry();

    /**
     * These six fields are the same classes as the first six array entries, so their name lengths
     * count twice in touch.
     */
    private static final Class<?> typeRef0 = unit.cache.event.dock.TypeRefRegistry.class;
    private static final Class<?> typeRef1 = unit.cache.event.dock.DockKey.class;
    private static final Class<?> typeRef2 = unit.cache.event.dock.ModelFingerprint.class;
    private static final Class<?> typeRef3 = unit.cache.event.dock.KeyMapper.class;
    private static final Class<?> typeRef4 = unit.cache.event.dock.DockEventEpsilon.class;
    private static final Class<?> typeRef5 = core.guard.rail.TypeRefRegistryAlt.class;

    /**
     * Eight classes; the loop in touch uses only their name lengths.
     */
    private static final Class<?>[] _typeRefs = {
            unit.cache.event.dock.TypeRefRegistry.class,
            unit.cache.event.dock.DockKey.class,
            unit.cache.event.dock.ModelFingerprint.class,
            unit.cache.event.dock.KeyMapper.class,
            unit.cache.event.dock.DockEventEpsilon.class,
            core.guard.rail.TypeRefRegistryAlt.class,
            core.guard.rail.TypeRefRegistry.class,
            core.guard.rail.RouteRefKey.class
    };

    /**
     * Ten entries; only the count is used in touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26.
        int code = _typeRefs.length + 8 + _strRefs.size();
        code += typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        // Plain addition, so the order of the array does not change the result.
        for (Class<?> c : _typeRefs) code += c.getName().length();
        return code;
    }
}
