/*
 * Holds fixed tables of classes and strings, a class-to-code map, a list of ten names, a ten-class
 * array and a map from four classes to one-element class lists, and reduces them all to one int in
 * touch. Everything is built once during static initialization and shared through the single
 * INSTANCE; nothing is changed afterwards.
 */
package edge.asset.wing;

import core.guard.rail.CodeMapper;
import core.guard.rail.ModelInfo;
import core.guard.rail.RouteRefKey;
import core.guard.rail.TypeRefRegistryAlt;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.EdgeBetaType;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import unit.cache.event.dock.DockEventEpsilon;
import unit.cache.event.dock.DockKey;
import unit.cache.event.dock.KeyMapper;
import unit.cache.event.dock.ModelFingerprint;
import unit.cache.event.dock.TypeRefRegistry;

public final class TypeGraph {
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(TypeRefRegistry.class, "jxlc"),
            TuplesKt.to(DockKey.class, "or2z"),
            TuplesKt.to(ModelFingerprint.class, "o8f5"),
            TuplesKt.to(KeyMapper.class, "7yhk"),
            TuplesKt.to(DockEventEpsilon.class, "dc1p"),
            TuplesKt.to(TypeRefRegistryAlt.class, "kz4d")
    );
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
            "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });
    private static final Class<?>[] _typeRefs = {
            TypeRefRegistry.class, DockKey.class, ModelFingerprint.class, KeyMapper.class,
            DockEventEpsilon.class, TypeRefRegistryAlt.class,
            core.guard.rail.TypeRefRegistry.class, RouteRefKey.class, ModelInfo.class, CodeMapper.class
    };
    /**
     * WingNode and TypeRegistry are not imported, so they resolve to classes in this package,
     * edge.asset.wing.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(TypeRefRegistry.class, CollectionsKt.listOf(ClassRefRegistry.class)),
            TuplesKt.to(DockKey.class, CollectionsKt.listOf(EdgeBetaType.class)),
            TuplesKt.to(ModelFingerprint.class, CollectionsKt.listOf(WingNode.class)),
            TuplesKt.to(KeyMapper.class, CollectionsKt.listOf(TypeRegistry.class))
    );
    /**
     * Created after the maps but before refZero to refFive are set, so this works only while the
     * constructor stays empty and reads no fields.
     */
    public static final TypeGraph INSTANCE = new TypeGraph();
    private static final String SALT = "57e7de92";
    /**
     * refZero to refFive repeat _typeRefs[0] to _typeRefs[5], so touch counts those six names
     * twice.
     */
    private static final Class<?> refZero = TypeRefRegistry.class;
    private static final Class<?> refOne = DockKey.class;
    private static final Class<?> refTwo = ModelFingerprint.class;
    private static final Class<?> refThree = KeyMapper.class;
    private static final Class<?> refFour = DockEventEpsilon.class;
    private static final Class<?> refFive = TypeRefRegistryAlt.class;

    private TypeGraph() {
    }

    // Folds sizes and class-name lengths of all references and both maps into a hash-like value.
    public final int touch() {
        // Everything before the first map loop is plain addition: 8 + 10 + 10 = 28, the six ref
        // names add 37 + 29 + 38 + 31 + 38 + 34 = 207, the ten array names add 316, and 6 × 7 =
        // 42, giving 593 before _typeMap is folded.
        int i = 8;
        i += _typeRefs.length;
        i += _strRefs.size();
        i += refZero.getName().length();
        i += refOne.getName().length();
        i += refTwo.getName().length();
        i += refThree.getName().length();
        i += refFour.getName().length();
        i += refFive.getName().length();
        i += _typeRefs[0].getName().length();
        i += _typeRefs[1].getName().length();
        i += _typeRefs[2].getName().length();
        i += _typeRefs[3].getName().length();
        i += _typeRefs[4].getName().length();
        i += _typeRefs[5].getName().length();
        i += _typeRefs[6].getName().length();
        i += _typeRefs[7].getName().length();
        i += _typeRefs[8].getName().length();
        i += _typeRefs[9].getName().length();
        i += _typeMap.size() * 7;
        for (java.util.Map.Entry<?, String> entry : _typeMap.entrySet()) {
            Class<?> key = (Class<?>) entry.getKey();
            String value = entry.getValue();
            // Key name lengths differ between entries and i is multiplied by 31 each step. The
            // total therefore depends on the entry order of the map from MapsKt.mapOf. Every
            // value adds 4.
            i = i * 31 + key.getName().length() + value.length();
        }
        // Adds 4 × 13 = 52; then each _deepMap key is multiplied in by 31 while its list elements
        // are only added. For the KeyMapper entry the key name has 31 characters and
        // edge.asset.wing.TypeRegistry has 28, so i becomes i × 31 + 31 + 28, wrapping on int
        // overflow and depending on this map's entry order as well.
        i += _deepMap.size() * 13;
        for (java.util.Map.Entry<?, ? extends List<?>> entry2 : _deepMap.entrySet()) {
            Class<?> key2 = (Class<?>) entry2.getKey();
            List<?> list = entry2.getValue();
            i = i * 31 + key2.getName().length();
            for (Object obj : list) {
                i += ((Class<?>) obj).getName().length();
            }
        }
        return i;
    }
}
