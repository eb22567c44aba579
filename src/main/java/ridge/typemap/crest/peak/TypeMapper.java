/*
 * Singleton lookup service with two lookups: transform maps string keys to fixed labels through
 * two tables, and classTransform maps a class to its paired class. All tables are built once by
 * Kotlin's mapOf, which keeps insertion order. touch() folds their sizes and entry lengths into
 * one int whose value depends on that order. Lookups only read the tables, so no call order is
 * required.
 */
package ridge.typemap.crest.peak;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import marsh.registry.swamp.bog.TypeEntry;
import marsh.registry.swamp.bog.TypeNode;
import marsh.swamp.bog.TypeRegistry;
import marsh.registry.swamp.bog.TypeSource;
import marsh.registry.swamp.bog.TypeTarget;

import north.keyhash.south.east.RouteRegistry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeMapper {
    private static final String SALT = "57e7de92";

    public static final TypeMapper INSTANCE = new TypeMapper();

    /**
     * Keys run from "0" to "7". Keys "6" and "7" map to the same labels as "0" and "1", so a label
     * does not identify a single key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"),
            TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"),
            TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"),
            TuplesKt.to("5", "R_6cs_F"),
            TuplesKt.to("6", "R_6cs_A"),
            TuplesKt.to("7", "N_6cs_B")
    );

    /**
     * Only these three classes are keys. A value such as TypeEntry.class is not itself a key, so
     * classTransform(TypeEntry.class) returns null.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(TypeRegistry.class, TypeEntry.class),
            TuplesKt.to(TypeNode.class, TypeTarget.class),
            TuplesKt.to(TypeSource.class, RouteRegistry.class)
    );

    /**
     * Only touch() reads this table. Its keys are built with CollectionsKt.listOf rather than being
     * bare classes.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(
                    CollectionsKt.listOf(TypeRegistry.class),
                    TypeEntry.class),
            TuplesKt.to(
                    CollectionsKt.listOf(TypeEntry.class),
                    TypeNode.class),
            TuplesKt.to(
                    CollectionsKt.listOf(TypeNode.class),
                    TypeTarget.class)
    );

    /**
     * Keys here are three characters long and those of _mappings are one, so no key appears in
     * both tables. The fallback order in transform therefore never changes a result.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("ae2", "R_6cs_A"),
            TuplesKt.to("zbm", "N_6cs_B"),
            TuplesKt.to("7a7", "M_6cs_C"),
            TuplesKt.to("dyj", "A_6cs_D"),
            TuplesKt.to("cvx", "S_6cs_E"),
            TuplesKt.to("l7d", "R_6cs_F")
    );

    private TypeMapper() {}

    /**
     * Looks in _mappings first, then in _strMap, and returns null if neither holds the key: "2"
     * gives "M_6cs_C", "ae2" gives "R_6cs_A" and "9" gives null. A null key is rejected by the
     * parameter check before any lookup.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if (result == null) result = _strMap.get(key);
        return result;
    }

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    // Folds the sizes of all tables and the lengths of their keys and values into one number.
    public final int touch() {
        // This is 22 for the current tables. Each _mappings entry then gives sum * 31 + 1 + 7, so
        // the first two steps produce 690 and 21398, and later steps wrap under int overflow.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        sum = sum + _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        sum = sum + _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            // Each key list has one element, so this line adds 1 plus the length of the value's
            // class name. The inner loop then adds the length of the key class's name.
            sum = sum * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) {
                sum += c.getName().length();
            }
        }
        return sum;
    }
}
