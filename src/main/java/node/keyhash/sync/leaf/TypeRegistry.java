/*
 * Holds one shared instance whose touch method combines fixed tables of classes and strings into
 * an int. It adds the fully qualified name lengths from six anchor fields and a ten-entry array.
 * It then folds in two maps, one from class to a short code and one from class to a list of
 * related classes, multiplying the running value by 31 at each map entry. Only the counts and
 * lengths of the strings matter, not their content.
 */
package node.keyhash.sync.leaf;

import java.util.List;
import java.util.Map;

import core.cache.guard.rail.RouteMapper;
import core.cache.guard.rail.RouteModel;
import core.guard.rail.RouteRefKey;
import core.cache.guard.rail.RouteRegistry;
import core.guard.rail.TypeRefRegistryAlt;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.EdgeBetaType;
import io.cache.telemetry.edge.EdgeFingerprint;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import unit.cache.event.dock.DockEventEpsilon;
import unit.cache.event.dock.DockKey;
import unit.cache.event.dock.KeyMapper;
import unit.cache.event.dock.ModelFingerprint;
import unit.cache.event.dock.TypeRefRegistry;

public final class TypeRegistry {

    private static final String SALT = "57e7de92";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * The fields typeAnchor0 to typeAnchor5 repeat _typeRefs[0] to _typeRefs[5], so touch counts
     * those six names twice.
     */
    private static final Class<?> typeAnchor0 = TypeRefRegistry.class;

    private static final Class<?> typeAnchor1 = DockKey.class;

    private static final Class<?> typeAnchor2 = ModelFingerprint.class;

    private static final Class<?> typeAnchor3 = KeyMapper.class;

    private static final Class<?> typeAnchor4 = DockEventEpsilon.class;

    private static final Class<?> typeAnchor5 = TypeRefRegistryAlt.class;

    /**
     * Touch reads indices 0 through 9 one by one, so fewer than ten entries makes it throw
     * ArrayIndexOutOfBoundsException. Entries past index 9 affect only the length term.
     */
    private static final Class<?>[] _typeRefs = {
            TypeRefRegistry.class,
            DockKey.class,
            ModelFingerprint.class,
            KeyMapper.class,
            DockEventEpsilon.class,
            TypeRefRegistryAlt.class,
            RouteRegistry.class,
            RouteRefKey.class,
            RouteModel.class,
            RouteMapper.class
    };

    /**
     * A mapOf call with several pairs keeps insertion order, which fixes the order of the 31-based
     * fold. Each value is four characters long, so each entry adds 4 beyond the key name length.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(TypeRefRegistry.class, "xnys"),
            TuplesKt.to(DockKey.class, "iole"),
            TuplesKt.to(ModelFingerprint.class, "izan"),
            TuplesKt.to(KeyMapper.class, "vqeh"),
            TuplesKt.to(DockEventEpsilon.class, "ds0y"),
            TuplesKt.to(TypeRefRegistryAlt.class, "1v6x")
    );

    /**
     * Its keys are the first four _typeMap keys, and each list holds one class. The KeyMapper
     * entry adds the 32-character name of ModelInfo.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(
                    TypeRefRegistry.class,
                    CollectionsKt.listOf(EdgeFingerprint.class)
            ),
            TuplesKt.to(
                    DockKey.class,
                    CollectionsKt.listOf(EdgeBetaType.class)
            ),
            TuplesKt.to(
                    ModelFingerprint.class,
                    CollectionsKt.listOf(ClassRefRegistry.class)
            ),
            TuplesKt.to(
                    KeyMapper.class,
                    CollectionsKt.listOf(ModelInfo.class)
            )
    );

    /**
     * Only the size, ten, is read, and the repeated entries still count toward it.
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

    private TypeRegistry() { }

    // Folds the lengths of all referenced names into one checksum.
    public int touch() {
        int size = 0;
        // Starts the value at 10 + 8 + 10 = 28.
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
        size += _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Six entries times 7 adds 42 before the fold.
        size += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Multiplies by 31, then adds the key name length and the value length. Across both
            // loops this makes ten factors of 31, so the int wraps silently and yields a value
            // that is the same on every call.
            size = size * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Four entries times 13 adds 52.
        size += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            size = size * 31 + entry.getKey().getName().length();
            for (Class<?> ref : entry.getValue()) {
                // Inner lengths are added without the factor, so list order inside an entry does
                // not matter, but map entry order does.
                size += ref.getName().length();
            }
        }
        return size;
    }
}
