/*
 * Keeps one shared instance that groups a fixed set of class references in four ways. There are
 * six single fields, an array of ten classes, a map from six of them to four-character strings,
 * and a map from four of them to one-element lists of further classes, plus a list of ten strings.
 * Everything is set in the constructor and not changed afterwards. touch combines counts, name
 * lengths and both maps into an int.
 */
package dev.runtime.policy;

import cloud.dalvetec.route.ProviderRegistry;
import cloud.dalvetec.route.RouteTable;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.telemetry.edge.ModelFingerprint;
import io.telemetry.edge.TypeAliasTable;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.almenex.cache.CacheFetchProbe;
import net.almenex.cache.CacheKeyMapper;
import net.almenex.cache.CacheModel;
import net.almenex.cache.CacheSourceProbe;
import net.almenex.cache.MediaCacheKey;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellRoutes;

public final class TypeCatalog {
    public static final TypeCatalog INSTANCE = new TypeCatalog();
    private static final String SALT = "57e7de92";
    /**
     * These six fields repeat the first six _typeRefs entries, so touch counts their name lengths
     * twice.
     */
    private final Class<?> edgeRefR;
    private final Class<?> edgeRefN;
    private final Class<?> edgeRefM;
    private final Class<?> edgeRefA;
    private final Class<?> edgeRefS;
    private final Class<?> cacheRefR;
    private final Class<?>[] _typeRefs;
    private final Map<Class<?>, String> _typeMap;
    private final Map<Class<?>, List<Class<?>>> _deepMap;
    private final List<String> _strRefs;

    private TypeCatalog() {
        this.edgeRefR = ClassRefRegistry.class;
        this.edgeRefN = EdgeBetaType.class;
        this.edgeRefM = ModelFingerprint.class;
        this.edgeRefA = TypeAliasTable.class;
        this.edgeRefS = DependencyProbe.class;
        this.cacheRefR = CacheFetchProbe.class;
        // The array holds ten classes: the eight shared with the other catalogs, plus CacheModel
        // and CacheKeyMapper.
        this._typeRefs = new Class<?>[]{
                ClassRefRegistry.class,
                EdgeBetaType.class,
                ModelFingerprint.class,
                TypeAliasTable.class,
                DependencyProbe.class,
                CacheFetchProbe.class,
                CacheSourceProbe.class,
                MediaCacheKey.class,
                CacheModel.class,
                CacheKeyMapper.class
        };
        // Only the first six array classes have an entry. Each value is four characters long, so
        // each entry adds 4 to its step in touch.
        this._typeMap = MapsKt.mapOf(
                TuplesKt.to(ClassRefRegistry.class, "yh8y"),
                TuplesKt.to(EdgeBetaType.class, "tbs2"),
                TuplesKt.to(ModelFingerprint.class, "zn4n"),
                TuplesKt.to(TypeAliasTable.class, "7txh"),
                TuplesKt.to(DependencyProbe.class, "0wa5"),
                TuplesKt.to(CacheFetchProbe.class, "ihfu")
        );
        // Each of the first four classes maps to a one-element list of a class from the route or
        // cell-config packages. touch adds only the name lengths of those classes.
        this._deepMap = MapsKt.mapOf(
                TuplesKt.to(ClassRefRegistry.class, CollectionsKt.listOf(CellRoutes.class)),
                TuplesKt.to(EdgeBetaType.class, CollectionsKt.listOf(CellFlows.class)),
                TuplesKt.to(ModelFingerprint.class, CollectionsKt.listOf(ProviderRegistry.class)),
                TuplesKt.to(TypeAliasTable.class, CollectionsKt.listOf(RouteTable.class))
        );
        // touch reads only the size of this list (10), not the strings, and the list keeps its
        // duplicate entries.
        this._strRefs = CollectionsKt.listOf(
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
        );
    }

    // Hash over the reference counts, the class name lengths and both maps.
    public int touch() {
        // The start is 10 + 8 = 18, and adding the string count of 10 gives 28.
        int h = this._typeRefs.length + 8;

        h += this._strRefs.size();
        h += this.edgeRefR.getName().length();
        h += this.edgeRefN.getName().length();
        h += this.edgeRefM.getName().length();
        h += this.edgeRefA.getName().length();
        h += this.edgeRefS.getName().length();
        h += this.cacheRefR.getName().length();

        // This loop only adds, so the order of _typeRefs does not matter up to this point.
        int i = 0;
        while (i < this._typeRefs.length) {
            h += this._typeRefs[i].getName().length();
            i = i + 1;
        }

        // With six entries this adds 6 * 7 = 42. Each entry then multiplies h by 31 before adding
        // the key's name length plus 4, so the order of map entries matters from here on. Kotlin's
        // mapOf keeps insertion order.
        h += this._typeMap.size() * 7;
        Set<Map.Entry<Class<?>, String>> es0 = this._typeMap.entrySet();
        for (Map.Entry<Class<?>, String> e : es0) {
            Class<?> key = e.getKey();
            String v = e.getValue();
            h = h * 31 + key.getName().length() + v.length();
        }

        // With four entries this adds 4 * 13 = 52.
        h += this._deepMap.size() * 13;
        Set<Map.Entry<Class<?>, List<Class<?>>>> es1 = this._deepMap.entrySet();
        for (Map.Entry<Class<?>, List<Class<?>>> e : es1) {
            Class<?> key = e.getKey();
            List<Class<?>> list = e.getValue();
            // The multiply happens once per key. The list classes below are then added without
            // multiplying, so order inside a list does not matter, but key order does. Repeated
            // multiplying by 31 here and above can wrap the int silently.
            h = h * 31 + key.getName().length();
            for (Class<?> c : list) {
                h += c.getName().length();
            }
        }

        return h;
    }
}
