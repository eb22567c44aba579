/*
 * Holds four constant lookup tables in a singleton: two string maps, a class-to-class map and a
 * map keyed by single-class lists. transform() and classTransform() read the tables, and touch()
 * folds their sizes and string lengths into an int. The maps are built once at class
 * initialization and never changed.
 */
package tech.ixredor.event.queue;

import kotlin.jvm.internal.Intrinsics;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.telemetry.edge.ModelFingerprint;
import io.telemetry.edge.TypeAliasTable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.almenex.cache.CacheFetchProbe;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class EventRouteTable {
    private static final String SALT = "57e7de92";
    public static final EventRouteTable INSTANCE = new EventRouteTable();
    /**
     * Keys "0" to "7" give eight values, and keys "6" and "7" repeat the values of "0" and "1".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "R_6cs_A"), TuplesKt.to("1", "N_6cs_B"), TuplesKt.to("2", "M_6cs_C"), TuplesKt.to("3", "A_6cs_D"), TuplesKt.to("4", "S_6cs_E"), TuplesKt.to("5", "R_6cs_F"), TuplesKt.to("6", "R_6cs_A"), TuplesKt.to("7", "N_6cs_B"));
    /**
     * Holds only three keys, so classTransform returns null for any other class.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(ClassRefRegistry.class, EdgeBetaType.class), TuplesKt.to(ModelFingerprint.class, TypeAliasTable.class), TuplesKt.to(DependencyProbe.class, CacheFetchProbe.class));
    /**
     * Each key is a one-element list, so a lookup matches only a list that is equal element by
     * element.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(ClassRefRegistry.class), EdgeBetaType.class), TuplesKt.to(CollectionsKt.listOf(EdgeBetaType.class), ModelFingerprint.class), TuplesKt.to(CollectionsKt.listOf(ModelFingerprint.class), TypeAliasTable.class));
    /**
     * None of these keys is a single digit, so no key also appears in _mappings and the order of
     * lookups in transform cannot hide an entry.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("csn", "R_6cs_A"), TuplesKt.to("z4p", "N_6cs_B"), TuplesKt.to("ku6", "M_6cs_C"), TuplesKt.to("1n6", "A_6cs_D"), TuplesKt.to("m8i", "S_6cs_E"), TuplesKt.to("oyf", "R_6cs_F"));

    private EventRouteTable() {
    }

    public final Class<?> classTransform(Class<?> k) {
        // A null argument throws here, before the map is read.
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    public final int touch() {
        Map<String, String> map = _mappings;
        // Starts at 8 + 8 + 6 = 22. Kotlin's mapOf keeps insertion order, so each of the three
        // loops visits entries in the order they were declared, and the result depends on that
        // order.
        int size = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            size = (size * 31) + entry.getKey().length() + entry.getValue().length();
        }
        Map map2 = _classMap;
        // Each later stage scales its map size by its own factor, 13 here and 17 below, before
        // multiplying by 31 per entry. All arithmetic wraps on int overflow.
        int size2 = (map2.size() * 13) + size;
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            size2 = (size2 * 31) + ((Class) entry2.getKey()).getName().length() + ((Class) entry2.getValue()).getName().length();
        }
        Map map3 = _nestedMap;
        int size3 = (map3.size() * 17) + size2;
        for (Map.Entry entry3 : (Set<Map.Entry>) map3.entrySet()) {
            List list = (List) entry3.getKey();
            size3 = (size3 * 31) + list.size() + ((Class) entry3.getValue()).getName().length();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                size3 += ((Class) it.next()).getName().length();
            }
        }
        return size3;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Tries _mappings first and falls back to _strMap. For example, "3" gives "A_6cs_D", "csn"
        // gives "R_6cs_A", and an unknown key gives null.
        String str = _mappings.get(key);
        return str == null ? _strMap.get(key) : str;
    }
}
