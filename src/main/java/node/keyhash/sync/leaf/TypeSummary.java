/*
 * Holds one shared instance whose touch method sums the fully qualified name lengths of a fixed
 * set of classes, plus the sizes of a class array and a string list. It uses no maps and no
 * multiplication, unlike TypeRegistry, so the order of entries has no effect on the result.
 */
package node.keyhash.sync.leaf;

import java.util.List;

import core.guard.rail.RouteRefKey;
import core.cache.guard.rail.RouteRegistry;
import core.guard.rail.TypeRefRegistryAlt;

import kotlin.collections.CollectionsKt;

import unit.cache.event.dock.DockEventEpsilon;
import unit.cache.event.dock.DockKey;
import unit.cache.event.dock.KeyMapper;
import unit.cache.event.dock.ModelFingerprint;
import unit.cache.event.dock.TypeRefRegistry;

public final class TypeSummary {

    private static final String SALT = "57e7de92";

    public static final TypeSummary INSTANCE = new TypeSummary();

    /**
     * Anchors 0 to 5 repeat _typeRefs[0] to _typeRefs[5], so those names count twice in the sum.
     */
    private static final Class<?> typeAnchor0 = TypeRefRegistry.class;

    private static final Class<?> typeAnchor1 = DockKey.class;

    private static final Class<?> typeAnchor2 = ModelFingerprint.class;

    private static final Class<?> typeAnchor3 = KeyMapper.class;

    private static final Class<?> typeAnchor4 = DockEventEpsilon.class;

    private static final Class<?> typeAnchor5 = TypeRefRegistryAlt.class;

    /**
     * Touch reads indices 0 to 7 directly, so this array needs at least eight entries, and extra
     * entries change only the length term.
     */
    private static final Class<?>[] _typeRefs = {
            TypeRefRegistry.class,
            DockKey.class,
            ModelFingerprint.class,
            KeyMapper.class,
            DockEventEpsilon.class,
            TypeRefRegistryAlt.class,
            RouteRegistry.class,
            RouteRefKey.class
    };

    /**
     * Only the count, ten, enters the sum.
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
            "A_6cs_D"
    });

    private TypeSummary() { }

    // Sums the lengths of all referenced names.
    public int touch() {
        int size = 0;
        // The sum starts at 8 + 8 + 10 = 26.
        size += _typeRefs.length + 8 + _strRefs.size();
        size += typeAnchor0.getName().length();
        size += typeAnchor1.getName().length();
        size += typeAnchor2.getName().length();
        size += typeAnchor3.getName().length();
        size += typeAnchor4.getName().length();
        size += typeAnchor5.getName().length();
        size += _typeRefs[0].getName().length() + _typeRefs[1].getName().length();
        size += _typeRefs[2].getName().length() + _typeRefs[3].getName().length();
        size += _typeRefs[4].getName().length() + _typeRefs[5].getName().length();
        size += _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        // Only a fixed number of lengths are added, so every call returns the same value.
        return size;
    }
}
